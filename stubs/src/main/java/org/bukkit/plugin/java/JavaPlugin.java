// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public Bukkit getServer() {
        return new Bukkit();
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public void saveResource(String path, boolean replace) {
        getDataFolder().mkdirs();
        try {
            // Ignores replace: an existing file throws, whereas Bukkit skips it or overwrites it.
            Files.copy(getClass().getResourceAsStream("/" + path), new File(getDataFolder(), path).toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
