// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    /**
     * Bukkit defines many more colours.
     */
    GREEN('a'), GOLD('6'), YELLOW('e'), RED('c'), DARK_RED('4');

    private char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
