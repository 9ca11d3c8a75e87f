/*
 * Handles the myskull command, which gives a player a skull of their own head. Checks run in this
 * order: the sender must be a player, must hold myskull.use, must be in a configured world, and
 * must be off cooldown. Players with myskull.admin skip the world and cooldown checks. Every
 * message except the console rejection comes from a config key and is colored through Chat.
 */
package com.evlafen.papamew.commands;

import com.evlafen.papamew.Main;
import com.evlafen.papamew.utilz.Chat;
import com.evlafen.papamew.utilz.Cooldown;
import com.evlafen.papamew.utilz.Item;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HeadCommand implements CommandExecutor {
    /**
     * Static, so every instance shares the plugin that was passed in most recently.
     */
    private static Main plugin;

    public HeadCommand(Main plugin) {
        HeadCommand.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) { sender.sendMessage(Chat.color("&c&l[!] &cYou must be a player to run this command!")); return false; }

        Player player = (Player) sender;

        if (!(player.hasPermission("myskull.use"))) { sender.sendMessage(Chat.color(plugin.getConfig().getString("noPermission"))); return false; }

        List<String> worlds = plugin.getConfig().getStringList("worlds");
        boolean inWorld = false;

        // Matching is exact and case-sensitive against the world name, and an empty list matches
        // no world.
        for (String world : worlds) {  if (world.equals(player.getWorld().getName())) { inWorld = true; } }

        if (!inWorld && !player.hasPermission("myskull.admin"))  { player.sendMessage(Chat.color(plugin.getConfig().getString("notInWorld"))); return false;}

        // Missing key yields 0 from getInt.
        int cd = plugin.getConfig().getInt("time");

        if (!Cooldown.checkCooldown(player) && !player.hasPermission("myskull.admin")) { player.sendMessage(Chat.color(plugin.getConfig().getString("cooldown"))); return false; }

        player.getInventory().addItem(Item.giveItem(player, 1));
        player.sendMessage(Chat.color(plugin.getConfig().getString("receiveHead").replace("%player%", player.getName())));

        // Admins who bypassed the cooldown check still have a new cooldown recorded here.
        Cooldown.setCooldown(player, cd);
        return true;
    }
}
