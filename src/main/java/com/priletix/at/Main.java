package com.priletix.at;

import com.priletix.at.Listeners.ProjectleListener;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public ArrayList<Player> playersUsing;

    /**
     * The list is created before the listener and command are registered, so neither sees it null,
     * and it starts empty on every enable.
     */
    @Override
    public void onEnable() {
        //The empty arrayList players will be stored in when they toggle arrow teleportation.
        playersUsing = new ArrayList<Player>();

        //Gets the plugin manager.
        PluginManager pm = getServer().getPluginManager();

        //Registers the event listeners in ProjectleListener.
        pm.registerEvents(new ProjectleListener(this), this);

        //Registers the command for the plugin.
        getCommand("at").setExecutor(new CommandHandler(this));
    }
}
