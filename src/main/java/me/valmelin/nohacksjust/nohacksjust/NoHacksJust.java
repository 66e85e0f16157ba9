/*
 * Runs configured console commands for each joining player whose name starts with any configured
 * prefix. onEnable registers the join listener, copies the bundled config.yml into the data folder
 * if it is absent, and loads the prefix and command lists that onJoin reads, while onDisable
 * clears them.
 */
package me.valmelin.nohacksjust.nohacksjust;

import java.io.File;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoHacksJust extends JavaPlugin implements Listener {

    private List<String> startWithList;
    private List<String> commandList;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(this, this);
        File config = new File(getDataFolder(), "config.yml");
        if (!config.exists()) {
            saveResource("config.yml", false);
        }
        Configuration configuration = YamlConfiguration.loadConfiguration(config);
        // Keys missing from the file yield empty lists, so no name matches and no command runs.
        this.startWithList = configuration.getStringList("startwith");
        this.commandList = configuration.getStringList("commands");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        this.startWithList.clear();
        this.startWithList = null;
        this.commandList.clear();
        this.commandList = null;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        String playerName = event.getPlayer().getName();
        Boolean found = false;
        for (String namestart : startWithList) {
            // Stops at the first matching prefix, so duplicate or overlapping prefixes still run
            // the commands once.
            if (playerName.startsWith(namestart)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return;
        }
        for (String command : commandList) {
            // Each command runs as the console with every {player} replaced by the name, so "kick
            // {player}" for Steve becomes "kick Steve".
            Bukkit.dispatchCommand(Bukkit.getConsoleSender(), command.replace("{player}", playerName));
        }
    }
}
