/*
 * Runs a player-only command that strikes lightning at the block the player is looking at. It
 * checks the permission first, then lets the strike through if a shared cooldown allows it or the
 * player has the admin permission. Message texts and the cooldown length come from the plugin
 * config.
 */
package com.evlafen.papamew.commands;

import com.evlafen.papamew.Main;
import com.evlafen.papamew.utilz.Chat;
import com.evlafen.papamew.utilz.Cooldown;

import java.util.HashSet;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Smite implements CommandExecutor {
    /**
     * Static, so each new Smite instance overwrites the plugin reference seen by all instances.
     */
    private static Main plugin;

    public Smite(Main plugin){
        Smite.plugin = plugin;
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(!(sender instanceof Player)){
            sender.sendMessage(Chat.color("&c&l[!] &cYou must be a player to run this command!"));
            return false;
        }
        Player player = (Player) sender;

        if(!player.hasPermission("smite.use")){
            sender.sendMessage(Chat.color(plugin.getConfig().getString("noPermission")));
            return false;
        }

        // Read on every call, so a changed config value applies to the next use.
        int cd = plugin.getConfig().getInt("time");

        // A true result from checkCooldown lets the strike proceed; the admin permission skips
        // that check.
        if(Cooldown.checkCooldown(player) || player.hasPermission("smite.admin")){
            // The null set means only air counts as see-through, and the search stops 15 blocks
            // out.
            Location location = player.getTargetBlock((HashSet<Byte>)null, 15 ).getLocation();
            player.getWorld().strikeLightning(location);
            player.sendMessage(Chat.color(plugin.getConfig().getString("lightning")));
            // Set even for admins, so a cooldown starts after every strike.
            Cooldown.setCooldown(player, cd);
        }else {
            sender.sendMessage(Chat.color(plugin.getConfig().getString("cooldown")));
            return false;
        }


        return true;
    }
}
