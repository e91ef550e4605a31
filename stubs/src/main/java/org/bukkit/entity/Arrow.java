// Stand-in for Bukkit's Arrow.
package org.bukkit.entity;

public class Arrow {
    private Player shooter;
    private String location;

    public Arrow(Player shooter, String location) {
        this.shooter = shooter;
        this.location = location;
    }

    public Player getShooter() {
        return shooter;
    }

    /**
     * Here a string; Bukkit returns a Location.
     */
    public String getLocation() {
        return location;
    }
}
