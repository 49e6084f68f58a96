/*
 * Client-only subscriber on the mod bus that pairs the forge menu type with its screen when menu
 * screens are registered.
 */
package net.mcreator.kiosrocksmod.init;

import net.mcreator.kiosrocksmod.client.gui.ForgeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KiosRocksModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// FORGE_GUI.get() resolves here because menu types are already registered when this client
		// event fires; the ForgeGuiScreen constructor matches the menu, inventory and title
		// factory shape.
		event.register(KiosRocksModModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
	}
}
