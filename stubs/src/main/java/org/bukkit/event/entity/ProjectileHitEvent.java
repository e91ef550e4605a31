// Stand-in for Bukkit's ProjectileHitEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public class ProjectileHitEvent {
    private Arrow entity;

    public ProjectileHitEvent(Arrow entity) {
        this.entity = entity;
    }

    /**
     * Bukkit returns Projectile, not Arrow.
     */
    public Arrow getEntity() {
        return entity;
    }
}
