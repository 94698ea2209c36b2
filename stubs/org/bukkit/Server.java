// Stand-in for a Minecraft server and the Bukkit API's Server and PluginManager: one world.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final World world = new World(new ArrayList<>());
    private final Map<String, Player> players = new HashMap<>();

    public World getWorld(String name) {
        return name.equals("world") ? world : null;
    }

    public Player getPlayerExact(String name) {
        return players.get(name);
    }

    public Server getPluginManager() {
        return this;
    }

    // Keeps nothing: this stand-in fires no events.
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
