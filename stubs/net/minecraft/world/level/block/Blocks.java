// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block MAGMA_BLOCK = new Block(null);

	static {
		new net.minecraft.world.item.BlockItem(MAGMA_BLOCK, null);
	}
}
