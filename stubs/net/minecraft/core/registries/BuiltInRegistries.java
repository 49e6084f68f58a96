// Game stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * Plain strings here; the game's fields are registry objects.
	 */
	String BLOCK = "block", ITEM = "item";
}
