// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "§a";

    public static String translateAlternateColorCodes(char code, String text) {
        // Replaces every code character, unlike Bukkit, which also requires a valid color
        // character after it.
        return text.replace(code, '§');
    }
}
