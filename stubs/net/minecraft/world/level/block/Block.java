// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.*;
import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Returns null here; the game's default is InteractionResult.PASS.
	 */
	public InteractionResult use(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
