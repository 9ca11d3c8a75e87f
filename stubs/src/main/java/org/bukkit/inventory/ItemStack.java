// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final String item;
    private ItemMeta meta;

    public ItemStack(Material type, int amount, short damage) { item = amount + " " + type + ":" + damage; }
    /**
     * Returns nothing; Bukkit's version returns a boolean.
     */
    public void setItemMeta(ItemMeta meta) { this.meta = meta; }
    public String toString() { return item + " " + meta; }
}
