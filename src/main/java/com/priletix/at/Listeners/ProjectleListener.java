/*
 * Teleports a player to the spot where their arrow lands, but only while that shooter is in the
 * plugin's playersUsing collection.
 */
package com.priletix.at.Listeners;

import com.priletix.at.Main;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class ProjectleListener implements Listener {
    private Main plugin;

    public ProjectleListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onProjectileHit(ProjectileHitEvent e) {
        // Other projectiles and shooters not in playersUsing are ignored, so the event passes
        // without effect.
        if (e.getEntity() instanceof Arrow && plugin.playersUsing.contains(e.getEntity().getShooter())) {
            ((Player) e.getEntity().getShooter()).teleport(e.getEntity().getLocation());
        }
    }
}
