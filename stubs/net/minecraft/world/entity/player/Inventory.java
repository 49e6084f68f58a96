// Game stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Holds 36 stacks here; the game's inventory adds armour and offhand slots.
		super(36);
		this.player = player;
	}
}
