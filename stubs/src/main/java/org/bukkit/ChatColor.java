// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altChar, String text) {
        // Only lowercase codes are translated; Bukkit also accepts uppercase.
        return text.replaceAll(altChar + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
