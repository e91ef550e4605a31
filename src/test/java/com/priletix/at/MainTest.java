/*
 * Drives the plugin through the stub classes: JUnit builds a fresh instance per test, so plugin,
 * player and buffer start new, and each test enables the plugin, captures stdout, and calls the
 * /at executor or the first registered listener. The stub sendMessage and teleport both print, so
 * the captured text shows replies and teleports alike.
 */
package com.priletix.at;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private Main plugin = new Main();
    private Player player = new Player();
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void enable() {
        plugin.onEnable();
        System.setOut(new PrintStream(out));
    }

    private String at(CommandSender sender, String... args) {
        out.reset();
        plugin.getCommand("at").executor.onCommand(sender, null, "at", args);
        return out.toString();
    }

    private String landArrow() {
        out.reset();
        // Assumes the first registered listener handles projectiles; the arrow is shot by the
        // shared player and lands at 5,70,-3.
        plugin.getServer().getPluginManager().listeners.get(0).onProjectileHit(new ProjectileHitEvent(new Arrow(player, "5,70,-3")));
        return out.toString();
    }

    @Test
    public void infoHelpAndConsoleNotice() {
        assertTrue(at(player).contains("Version: 1.0"));
        assertTrue(at(player, "HELP").contains("/at toggle"));
        assertTrue(at(new CommandSender()).contains("in-game"));
    }

    @Test
    public void toggleNeedsPermissionAndTurnsTeleportOnAndOff() {
        // Without op the stub player lacks permission, so toggle is answered as an unknown
        // argument.
        assertTrue(at(player, "toggle").contains("Unknown argument."));
        assertTrue(landArrow().isEmpty());
        player.op = true;
        assertTrue(at(player, "toggle").contains("ON."));
        assertTrue(landArrow().contains("Teleported to 5,70,-3"));
        assertTrue(at(player, "toggle").contains("OFF."));
        assertTrue(landArrow().isEmpty());
    }
}
