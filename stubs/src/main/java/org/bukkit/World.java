// Bukkit stand-in: an empty world.
package org.bukkit;

public class World {
    private final String name;

    public World(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Only prints; Bukkit spawns a strike and returns it.
     */
    public void strikeLightning(Location at) { System.out.println("lightning in " + name + " at " + at); }
}
