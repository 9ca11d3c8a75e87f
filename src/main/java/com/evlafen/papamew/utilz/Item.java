/*
 * Builds a player-head stack for the given player. Data value 3 selects the player variant of the
 * legacy skull item, and the meta owner set to the player's name gives it their skin.
 */
package com.evlafen.papamew.utilz;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Item {

    // Create a player skull with meta and name set to players name
    public static ItemStack giveItem(Player player, int amount) {
        ItemStack item = new ItemStack(Material.SKULL_ITEM, amount, (short) 3);
        // Meta is created blank from the item factory and only takes effect once setItemMeta
        // attaches it below.
        SkullMeta skull = (SkullMeta) Bukkit.getItemFactory().getItemMeta(Material.SKULL_ITEM);
        skull.setOwner(player.getName());
        skull.setDisplayName(Chat.color("&f&l" + player.getName() + "'s &f&lSkull"));
        item.setItemMeta(skull);
        return item;
    }
}
