// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	public Player(net.minecraft.world.level.Level level) { super(level); }

	/**
	 * Ignores pos here; NeoForge sends it to the client for the menu.
	 */
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.instance.screen = containerMenu.getType().screen.create(containerMenu, inventory, null);
		Minecraft.instance.screen.init();
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
	}
}
