// Stand-in for a Minecraft server with one world, and its API; main is its console.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final Map<String, Player> players = new HashMap<>();
    private final World world = new World(players.values());

    public Player getPlayerExact(String name) {
        return players.get(name);
    }

    /**
     * Returns this server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() {
        return this;
    }

    // This stand-in fires no events.
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance();
        plugin.server = server;
        plugin.name = yml.get("name");
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().split(" ");
            // A numeric second word adds or replaces a player at that position, operator when a
            // fifth word is op.
            if (w[1].matches("[-.0-9]+")) {
                server.players.put(w[0], new Player(w[0], new Location(server.world, Double.parseDouble(w[1]),
                    Double.parseDouble(w[2]), Double.parseDouble(w[3])), w.length > 4 && w[4].equals("op")));
            } else {
                CommandSender console = message -> System.out.println("[console] " + message);
                // Other lines call onCommand directly with an empty Command; an unknown sender
                // name passes null.
                plugin.onCommand(w[0].equals("console") ? console : server.players.get(w[0]), new Command(), w[1],
                    Arrays.copyOfRange(w, 2, w.length));
            }
        }
        plugin.onDisable();
    }
}
