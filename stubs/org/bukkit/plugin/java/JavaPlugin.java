// Stand-in for Bukkit's JavaPlugin; main stands in for the server.
package org.bukkit.plugin.java;

import fr.fentanix.Main;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    public FileConfiguration getConfig() {
        // Builds a new configuration on each call, unlike Bukkit, which caches one.
        return new FileConfiguration();
    }

    /**
     * Empty here, unlike Bukkit, which writes config.yml to disk.
     */
    public void saveConfig() {
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        for (String name : args) {
            plugin.onCommand(System.out::println, () -> name, name, new String[0]);
        }
    }
}
