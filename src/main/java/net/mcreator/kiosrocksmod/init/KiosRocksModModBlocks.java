/*
 * Declares the mod's block registry and a holder for each of its seven blocks, keyed by registry
 * name under the kios_rocks_mod namespace. The item and creative-tab classes read these holders,
 * and the item class reuses their ids as item names.
 */
package net.mcreator.kiosrocksmod.init;

import net.mcreator.kiosrocksmod.block.CalcariumBlockBlock;
import net.mcreator.kiosrocksmod.block.CalcariumBricsBlock;
import net.mcreator.kiosrocksmod.block.CalcariumPillarBlock;
import net.mcreator.kiosrocksmod.block.ForgerBlock;
import net.mcreator.kiosrocksmod.block.MarbleBlock;
import net.mcreator.kiosrocksmod.block.PolishedCalcariumBlock;
import net.mcreator.kiosrocksmod.block.SmoothCalcariumBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiosRocksModModBlocks {
	/**
	 * Registration is deferred: each constructor reference runs only when block registration fires
	 * after REGISTRY is attached to the mod event bus, and calling get() on a holder before then
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "kios_rocks_mod");
	/**
	 * Names must be unique within the namespace; these strings also become the item ids through
	 * KiosRocksModModItems.block.
	 */
	public static final DeferredHolder<Block, Block> CALCARIUM_BLOCK = REGISTRY.register("calcarium_block", CalcariumBlockBlock::new);
	public static final DeferredHolder<Block, Block> CALCARIUM_BRICS = REGISTRY.register("calcarium_brics", CalcariumBricsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_CALCARIUM = REGISTRY.register("polished_calcarium", PolishedCalcariumBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_CALCARIUM = REGISTRY.register("smooth_calcarium", SmoothCalcariumBlock::new);
	public static final DeferredHolder<Block, Block> CALCARIUM_PILLAR = REGISTRY.register("calcarium_pillar", CalcariumPillarBlock::new);
	public static final DeferredHolder<Block, Block> FORGER = REGISTRY.register("forger", ForgerBlock::new);
	public static final DeferredHolder<Block, Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
}
