/*
 * A plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.kiosrocksmod.block;

import net.minecraft.world.level.block.Block;

public class CalcariumBlockBlock extends Block {
	public CalcariumBlockBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
