/*
 * Asserts that a stone drop with nodrop.STONE is cancelled, and that a dirt drop with nodrop.all
 * and nodrop.bypass is not.
 */
package me.fer112233.nodrop;

import static org.bukkit.Material.*;

public class DropListenerTest {
    public void testDrop() throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        assert !plugin.dropItem(STONE, "nodrop.STONE") && plugin.dropItem(DIRT, "nodrop.all", "nodrop.bypass");
    }
}
