/*
 * A Bukkit plugin lets a permitted in-game player call a visual lightning bolt onto another online
 * player and damage every living entity within three blocks of that player. On enable it loads the
 * damage amount from the config, and onCommand reads it on each smite.
 */
package ro.bralaren.smitecmd;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static final Logger log = Logger.getLogger("Minecraft");
    ArrayList<Location> smites_locs = new ArrayList<>();
    /**
     * Damage dealt per smite; it stays 0 until loadConfig reads "LightningDamage".
     */
    public int LightningDamage = 0;

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        loadConfig();
    }

    @Override
    public void onDisable() {
        log.info(String.format("[%s] Plugin disabled", this.getDescription().getName()));
    }


    public void loadConfig() {
        final FileConfiguration config = getConfig();
        // Copying defaults and saving writes any missing default keys to disk before the value is
        // read, so getInt sees the default when the user omitted the key.
        config.options().copyDefaults(true);
        saveConfig();
        LightningDamage = getConfig().getInt("LightningDamage");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {

        // Console senders get a log line, and returning true stops Bukkit from printing the usage
        // text.
        if (!(sender instanceof Player)) {
            log.info("Only in-game players can use this command!");
            return true;
        }

        Player player = (Player) sender;

        if (cmdLabel.equalsIgnoreCase("smite")) {
            if (!player.hasPermission("smite.smite")) {
                player.sendMessage("§cError: You don't have permission to use this command!");
                return true;
            }

            if (args.length == 0) {
                player.sendMessage("§cSyntax: /smite <player>");
                return true;
            }
            if (args.length > 1) {
                player.sendMessage("§cSyntax: /smite <player>");
                return true;
            }

            if (getServer().getPlayerExact(args[0]) == null) {
                player.sendMessage("§cError: Player is not online!");
                return true;
            }

            Location pLoc = getServer().getPlayerExact(args[0]).getLocation();
            // The effect variant deals no damage itself, so the loop below applies it.
            pLoc.getWorld().strikeLightningEffect(pLoc);
            for (LivingEntity e : pLoc.getWorld().getLivingEntities()) {
                // Strictly under 3 blocks: an entity 2.5 blocks away is hit, one at exactly 3 is
                // not, and the target at distance 0 is always hit.
                if (e.getLocation().distance(pLoc) < 3) {
                    e.damage(LightningDamage);
                }
            }

            player.sendMessage(String.format("§6A lightning strike has spawned right on player §b%s§6!",
                getServer().getPlayerExact(args[0]).getName()));

            return true;
        }
        // False makes Bukkit show the command's usage message.
        return false;
    }
}
