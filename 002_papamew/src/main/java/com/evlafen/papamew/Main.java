package com.evlafen.papamew;

import com.evlafen.papamew.commands.Smite;
import com.evlafen.papamew.utilz.Cooldown;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable(){
        // Writes the bundled config only if absent, so Smite's message and time keys resolve.
        saveDefaultConfig();
        Cooldown.setupCooldown();
        getCommand("smite").setExecutor(new Smite(this));
    }
    public void onDisable(){

    }
}
