/*
 * Answers the ping, marco and lol commands by sending the sender a configured message, with '&'
 * color codes turned into chat colors.
 */
package fr.fentanix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Static copy of the plugin configuration, set only by loadConfig.
     */
    protected static FileConfiguration config;

    public void loadConfig() {
        Main.config = getConfig();
        this.getConfig().options().copyDefaults();
        saveConfig();
    }

    public void onEnable(){
        System.out.println(ChatColor.GREEN + "[UselessPlugin] Working !");
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // All three messages are read and colored on every command, whichever command ran.
        String ping = ChatColor.translateAlternateColorCodes('&', getConfig().getString("useless-messages.ping"));
        String marco = ChatColor.translateAlternateColorCodes('&', getConfig().getString("useless-messages.marco"));
        String lol = ChatColor.translateAlternateColorCodes('&', getConfig().getString("useless-messages.lol"));

        // A command name not matched here sends nothing.
        switch (cmd.getName()) {
            case "ping":
                sender.sendMessage(ping);
                break;
            case "marco":
                sender.sendMessage(marco);
                break;
            case "lol":
                sender.sendMessage(lol);
                break;
        }
        // Returning true for every command keeps Bukkit from showing the usage text.
        return true;
    }
}
