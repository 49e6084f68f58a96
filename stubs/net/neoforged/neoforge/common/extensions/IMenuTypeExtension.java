// Game stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Drops the factory here; NeoForge's type keeps it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }

	interface Factory<T> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
