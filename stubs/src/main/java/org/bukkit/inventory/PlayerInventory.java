// Bukkit stand-in.
package org.bukkit.inventory;

public interface PlayerInventory {
    /**
     * Returns nothing here, unlike Bukkit's varargs addItem, which returns the items that did not
     * fit.
     */
    void addItem(ItemStack item);
}
