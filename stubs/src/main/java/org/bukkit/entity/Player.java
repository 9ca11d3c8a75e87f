// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
    private final String name;
    private final World world;
    private final List<String> permissions;

    public Player(String name, String world, List<String> permissions) { this.name = name; this.world = new World(world); this.permissions = permissions; }
    public String getName() { return name; }
    public World getWorld() { return world; }
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
    /**
     * addItem only prints; Bukkit stores the item and returns the leftovers.
     */
    public PlayerInventory getInventory() { return item -> System.out.println(name + " gets " + item); }
    // Eyes at 0 65 0, looking south in an empty world: the range's last block.
    public Block getTargetBlock(HashSet<Byte> transparent, int range) { return () -> new Location(0, 65, range); }
}
