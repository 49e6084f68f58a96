// Game stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

/**
 * Lacks the game's getDisplayName, so only createMenu is required.
 */
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}
