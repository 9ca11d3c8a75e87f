/*
 * Turns ampersand color codes in text into Bukkit chat formatting codes.
 */
package com.evlafen.papamew.utilz;

import org.bukkit.ChatColor;

public class Chat {
    public static String color(String text){
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
