/*
 * Plugin entry point: enabling registers the drop listener so drop events reach it, while load and
 * disable only log.
 */
package me.fer112233.nodrop;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    
    public static Main instance;
    
    @Override
    public void onEnable(){
        // Assigned first because the registration below passes it as listener owner.
        instance = this;
        getLogger().info(ChatColor.GREEN + "Plugin enabled");
        getServer().getPluginManager().registerEvents(new DropListener(instance), instance);
    }
    
    @Override
    public void onLoad(){
        getLogger().info(ChatColor.GOLD + "Loading plugin");
    }
    
    @Override
    public void onDisable(){
        getLogger().info(ChatColor.RED + "Unloaded plugin");
    }
}
