// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    public static String getConsoleSender() {
        return "console";
    }

    public static void dispatchCommand(String sender, String command) {
        // Only prints the command, whereas Bukkit executes it.
        System.out.println(command);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, Object plugin) {
    }
}
