// Bukkit stand-in.
package org.bukkit.configuration;

import java.util.List;

public interface Configuration {
    List<String> getStringList(String path);
}
