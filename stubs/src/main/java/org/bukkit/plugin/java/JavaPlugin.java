// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private Server server = new Server();

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }

    /**
     * Unlike Bukkit, never null: unknown commands are created.
     */
    public Command getCommand(String name) {
        return server.commands.computeIfAbsent(name, n -> new Command());
    }
}
