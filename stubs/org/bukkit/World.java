// Stand-in for the Bukkit API's World.
package org.bukkit;

import java.util.List;

import org.bukkit.entity.LivingEntity;

public record World(List<LivingEntity> getLivingEntities) {
    // Prints the bolt instead of showing it.
    public void strikeLightningEffect(Location loc) {
        System.out.println("Lightning at " + loc.x() + " " + loc.y() + " " + loc.z());
    }
}
