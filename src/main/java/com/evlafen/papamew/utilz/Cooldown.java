package com.evlafen.papamew.utilz;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class Cooldown {
    // When each player, by name, may use /myskull or /smite again, in milliseconds.
    private static HashMap<String, Long> cooldowns;

    public static void setupCooldown() {
        cooldowns = new HashMap<>();
    }

    public static boolean checkCooldown(Player player) {
        return System.currentTimeMillis() >= cooldowns.getOrDefault(player.getName(), 0L);
    }

    public static void setCooldown(Player player, int seconds) {
        cooldowns.put(player.getName(), System.currentTimeMillis() + seconds * 1000L);
    }
}
