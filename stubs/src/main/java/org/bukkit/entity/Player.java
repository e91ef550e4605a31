// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public boolean op;

    /**
     * Ignores name and returns op, unlike Bukkit.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public void teleport(String location) {
        System.out.println("Teleported to " + location);
    }
}
