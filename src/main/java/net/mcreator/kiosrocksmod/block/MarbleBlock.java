/*
 * Plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.kiosrocksmod.block;

import net.minecraft.world.level.block.Block;

public class MarbleBlock extends Block {
	public MarbleBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
