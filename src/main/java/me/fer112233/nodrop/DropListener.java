/*
 * Cancels a player's item drop when they hold nodrop.all or a permission named after the dropped
 * item's material, unless nodrop.bypass lets every drop through.
 */
package me.fer112233.nodrop;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class DropListener implements Listener {

    private final Main plugin;

    public DropListener(Main instance) {
        plugin = instance;
    }
    
    @EventHandler
    public void onDrop(PlayerDropItemEvent event){
        Material material = event.getItemDrop().getItemStack().getType();
        Player p = event.getPlayer();
        
        if(p.hasPermission("nodrop.bypass")) return;
            if(p.hasPermission("nodrop.all")){
                event.setCancelled(true);
        } else if(p.hasPermission("nodrop."+material)) {
                event.setCancelled(true);
        }
    }
}
