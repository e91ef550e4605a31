/*
 * Handles the at command for players. With no arguments it prints an info banner, and with help it
 * prints usage. With toggle it adds the player to, or removes them from, the playersUsing list
 * held by Main. Senders that are not players only get an error message.
 */
package com.priletix.at;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandHandler implements CommandExecutor {
    /**
     * Shared plugin instance, whose public playersUsing list this handler adds players to and
     * removes them from.
     */
    private Main plugin;

    public CommandHandler(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;

            // Calls with two or more arguments match no branch and send nothing.
            if (args.length == 0) {
                p.sendMessage(ChatColor.GREEN + "================" + ChatColor.GOLD + "[" + ChatColor.YELLOW + "Arrow Teleportation" + ChatColor.GOLD + "]" + ChatColor.GREEN + "================");
                p.sendMessage(ChatColor.GOLD + "Version: 1.0");
                p.sendMessage(ChatColor.GOLD + "Developer: ExampleDev");
                p.sendMessage(ChatColor.GOLD + "For help with Arrow Teleportation please do /at help");
                p.sendMessage(ChatColor.GREEN + "==================================================");
            } else if (args.length == 1) {
                if (args[0].equalsIgnoreCase("help")) {
                    p.sendMessage(ChatColor.GOLD + "Do /at toggle to toggle arrow teleportation. NOTE: Requires the arrowtp.use permission to work!");
                } else if (args[0].equalsIgnoreCase("toggle") && p.hasPermission("arrowtp.use")) {
                    // Membership picks the direction: an absent player is added (ON) and a present
                    // one removed (OFF), so repeated toggles alternate ON, OFF, ON.
                    if (!plugin.playersUsing.contains(p)) {
                        plugin.playersUsing.add(p);
                        p.sendMessage(ChatColor.GREEN + "[" + ChatColor.YELLOW + "ArrowTP" + ChatColor.GREEN + "] " + ChatColor.GOLD + "You have now toggled Arrow Teleportation to " + ChatColor.GREEN + "ON.");
                    } else if (plugin.playersUsing.contains(p)) {
                        plugin.playersUsing.remove(p);
                        p.sendMessage(ChatColor.GREEN + "[" + ChatColor.YELLOW + "ArrowTP" + ChatColor.GREEN + "] " + ChatColor.GOLD + "You have now toggled Arrow Teleportation to " + ChatColor.RED + "OFF.");
                    }
                } else {
                    p.sendMessage(ChatColor.GREEN + "[" + ChatColor.YELLOW + "ArrowTP" + ChatColor.GREEN + "] " + ChatColor.RED + "Unknown argument.");
                }
            }
        } else {
            sender.sendMessage(ChatColor.DARK_RED + "Arrow Teleportation commands can only be used in-game!");
        }
        // Returning true in every case keeps Bukkit from showing the command's usage message.
        return true;
    }
}
