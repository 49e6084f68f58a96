// Game stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Strings here; the game uses registry keys.
	 */
	String MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
}
