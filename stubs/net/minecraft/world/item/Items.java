// Game stand-in.
package net.minecraft.world.item;

public interface Items {
	Item LAVA_BUCKET = new Item(null), WATER_BUCKET = new Item(null);
}
