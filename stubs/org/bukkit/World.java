// Stand-in for Bukkit's World; lightning is printed.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.LivingEntity;

public record World(Collection<? extends LivingEntity> getLivingEntities) {
    public void strikeLightningEffect(Location loc) {
        System.out.println("Lightning at " + loc.x() + " " + loc.y() + " " + loc.z());
    }
}
