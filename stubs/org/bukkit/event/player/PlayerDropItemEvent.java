// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Bukkit's class extends PlayerEvent.
 */
public abstract class PlayerDropItemEvent {
    private boolean cancel;
    public abstract Player getPlayer();
    public abstract Item getItemDrop();
    public boolean isCancelled() { return cancel; }
    public void setCancelled(boolean cancel) { this.cancel = cancel; }
}
