// Game stand-in.
package net.minecraft.world.inventory;

public class MenuType<T> {
	/**
	 * The game keeps screens in MenuScreens, not on the type.
	 */
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor<T> screen;
}
