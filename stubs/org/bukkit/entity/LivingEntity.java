// Stand-in for Bukkit's LivingEntity.
package org.bukkit.entity;

import org.bukkit.Location;

public interface LivingEntity {
    Location getLocation();

    void damage(double amount);
}
