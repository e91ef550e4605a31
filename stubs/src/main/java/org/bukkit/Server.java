// Stand-in for Bukkit's Server.
package org.bukkit;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public class Server {
    /**
     * Bukkit's Server exposes no such map.
     */
    public HashMap<String, Command> commands = new HashMap<>();
    private PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
