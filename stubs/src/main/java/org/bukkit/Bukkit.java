// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemFactory;
import org.bukkit.inventory.meta.SkullMeta;

public class Bukkit {
    /**
     * Returns SkullMeta for every material, unlike Bukkit's server factory.
     */
    public static ItemFactory getItemFactory() { return material -> new SkullMeta(); }
}
