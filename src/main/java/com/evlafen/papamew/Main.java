/*
 * Plugin entry point that, on enable, binds the myskull and smite commands to their executors,
 * initializes shared cooldown tracking, and writes the bundled default config if none exists yet.
 */
package com.evlafen.papamew;

import com.evlafen.papamew.commands.HeadCommand;
import com.evlafen.papamew.commands.Smite;
import com.evlafen.papamew.utilz.Cooldown;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("myskull").setExecutor(new HeadCommand(this));
        getCommand("smite").setExecutor(new Smite(this));
        Cooldown.setupCooldown(); // Initialize the cooldown manager
        saveDefaultConfig();
    }

    @Override
    public void onDisable() {

    }
}
