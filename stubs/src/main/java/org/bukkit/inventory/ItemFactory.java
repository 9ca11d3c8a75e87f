// Bukkit stand-in.
package org.bukkit.inventory;

public interface ItemFactory {
    org.bukkit.inventory.meta.ItemMeta getItemMeta(org.bukkit.Material material);
}
