// Stand-in for the Bukkit API's Player: prints what it is sent and the damage it takes.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, boolean op) implements LivingEntity, CommandSender {
    // An operator has every permission, as on a server without a permissions plugin.
    public boolean hasPermission(String permission) {
        return op;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }

    @Override
    public void damage(double amount) {
        System.out.println(getName + " takes " + amount + " damage");
    }
}
