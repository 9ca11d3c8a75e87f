// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A class in this stub, whereas Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
    private String name;
    String owner;

    public void setDisplayName(String name) { this.name = name; }
    public String toString() { return "named " + name + " owned by " + owner; }
}
