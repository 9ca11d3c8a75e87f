// Bukkit stand-in.
package org.bukkit;

public class Location {
    private final String position;

    /**
     * Bukkit's Location also takes a World and uses doubles.
     */
    public Location(int x, int y, int z) { position = x + " " + y + " " + z; }
    public String toString() { return position; }
}
