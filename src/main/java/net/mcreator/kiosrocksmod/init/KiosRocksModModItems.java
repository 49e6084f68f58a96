/*
 * Registers one BlockItem for each block in KiosRocksModModBlocks, reusing the block's registry
 * path as the item id. register must be called with the mod event bus for any of these entries to
 * be created.
 */
package net.mcreator.kiosrocksmod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiosRocksModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "kios_rocks_mod");
	public static final DeferredHolder<Item, Item> CALCARIUM_BLOCK = block(KiosRocksModModBlocks.CALCARIUM_BLOCK);
	public static final DeferredHolder<Item, Item> CALCARIUM_BRICS = block(KiosRocksModModBlocks.CALCARIUM_BRICS);
	public static final DeferredHolder<Item, Item> POLISHED_CALCARIUM = block(KiosRocksModModBlocks.POLISHED_CALCARIUM);
	public static final DeferredHolder<Item, Item> SMOOTH_CALCARIUM = block(KiosRocksModModBlocks.SMOOTH_CALCARIUM);
	public static final DeferredHolder<Item, Item> CALCARIUM_PILLAR = block(KiosRocksModModBlocks.CALCARIUM_PILLAR);
	public static final DeferredHolder<Item, Item> FORGER = block(KiosRocksModModBlocks.FORGER);
	public static final DeferredHolder<Item, Item> MARBLE = block(KiosRocksModModBlocks.MARBLE);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Taking the id from the block holder keeps block and item names in step; for example, the
	 * "calcarium_block" holder yields item id kios_rocks_mod:calcarium_block. block.get() sits
	 * inside the supplier because blocks aren't bound when this class loads, and it resolves
	 * during item registration, which runs after block registration.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
