// Stand-in for Bukkit's Player; an operator has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, boolean op) implements LivingEntity, CommandSender {
    /**
     * Answers every permission by operator status alone, ignoring Bukkit's permission defaults.
     */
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
