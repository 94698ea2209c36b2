// Stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World getWorld, double x, double y, double z) {
    /**
     * Unlike Bukkit, this never throws for different worlds.
     */
    public double distance(Location o) {
        return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z));
    }
}
