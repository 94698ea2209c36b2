// Stand-in for Bukkit's JavaPlugin and its description; configs stay in memory.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public Server server;
    public String name;
    private final FileConfiguration config = new FileConfiguration();

    public Server getServer() {
        return server;
    }

    public JavaPlugin getDescription() {
        return this;
    }

    public String getName() {
        return name;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Prints the map instead of writing config.yml to the data folder as Bukkit does.
     */
    public void saveConfig() {
        System.out.println("Saved " + name + " config " + config);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }
}
