// Game stand-in.
package net.minecraft.client;

public class Minecraft {
	/**
	 * A public field here; the game exposes Minecraft.getInstance() instead.
	 */
	public static final Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
}
