/*
 * Runs when the mod loads: it binds the block, item, creative tab and menu registers to the mod
 * event bus, then listens for payload registration to add the Forge GUI button message.
 */
package net.mcreator.kiosrocksmod;

import net.mcreator.kiosrocksmod.init.KiosRocksModModBlocks;
import net.mcreator.kiosrocksmod.init.KiosRocksModModItems;
import net.mcreator.kiosrocksmod.init.KiosRocksModModMenus;
import net.mcreator.kiosrocksmod.init.KiosRocksModModTabs;
import net.mcreator.kiosrocksmod.network.ForgeGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod("kios_rocks_mod")
public class KiosRocksModMod {
	public KiosRocksModMod(IEventBus modEventBus) {
		KiosRocksModModBlocks.REGISTRY.register(modEventBus);
		KiosRocksModModItems.register(modEventBus);
		KiosRocksModModTabs.REGISTRY.register(modEventBus);
		KiosRocksModModMenus.REGISTRY.register(modEventBus);
		// The payload is registered under ForgeGuiButtonMessage.ID, decoded by its buffer
		// constructor and handled by handleData.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class,
				event -> event.registrar("kios_rocks_mod").play(ForgeGuiButtonMessage.ID, ForgeGuiButtonMessage::new, ForgeGuiButtonMessage::handleData));
	}
}
