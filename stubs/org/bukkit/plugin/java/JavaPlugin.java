// Bukkit API stand-in; it also plays the server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public abstract class JavaPlugin {
    private final List<Listener> listeners = new ArrayList<>();
    public void onLoad() {}
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public boolean dropItem(Material type, String... permissions) throws Exception {
        PlayerDropItemEvent event = new PlayerDropItemEvent() {
            public Player getPlayer() { return Arrays.asList(permissions)::contains; }
            public Item getItemDrop() { return () -> () -> type; }
        };
        for (Listener listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) {
                // Invokes every declared method, unlike Bukkit, which calls only matching
                // @EventHandler methods.
                method.invoke(listener, event);
            }
        }
        return !event.isCancelled();
    }
}
