// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;

public interface Item {
    ItemStack getItemStack();
    /**
     * Bukkit's ItemStack is a separate class, not nested here.
     */
    interface ItemStack { Material getType(); }
}
