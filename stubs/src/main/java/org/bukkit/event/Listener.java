// Stand-in for Bukkit's Listener, with its one handler.
package org.bukkit.event;

import org.bukkit.event.entity.ProjectileHitEvent;

public interface Listener {
    void onProjectileHit(ProjectileHitEvent e);
}
