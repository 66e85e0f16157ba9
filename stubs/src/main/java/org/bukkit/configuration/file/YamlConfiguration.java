// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.bukkit.configuration.Configuration;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
    public static Configuration loadConfiguration(File file) {
        try {
            // Unlike Bukkit, a missing key gives null, not an empty list.
            return new Yaml().<Map<String, List<String>>>load(Files.readString(file.toPath()))::get;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
