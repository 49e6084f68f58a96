/*
 * Registers one searchable creative tab, titled from a translation key, that lists all seven mod
 * blocks as items and uses the calcarium block as its icon.
 */
package net.mcreator.kiosrocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiosRocksModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kios_rocks_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIOS_ROCKS = REGISTRY.register("kios_rocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kios_rocks_mod.kios_rocks")).icon(() -> new ItemStack(KiosRocksModModBlocks.CALCARIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(KiosRocksModModBlocks.CALCARIUM_BLOCK.get().asItem());
				tabData.accept(KiosRocksModModBlocks.CALCARIUM_BRICS.get().asItem());
				tabData.accept(KiosRocksModModBlocks.POLISHED_CALCARIUM.get().asItem());
				tabData.accept(KiosRocksModModBlocks.SMOOTH_CALCARIUM.get().asItem());
				tabData.accept(KiosRocksModModBlocks.CALCARIUM_PILLAR.get().asItem());
				tabData.accept(KiosRocksModModBlocks.FORGER.get().asItem());
				tabData.accept(KiosRocksModModBlocks.MARBLE.get().asItem());
			}).withSearchBar().build());
}
