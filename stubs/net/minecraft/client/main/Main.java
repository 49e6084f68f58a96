// Game stand-in: the launcher.
package net.minecraft.client.main;

import net.mcreator.kiosrocksmod.init.*;
import net.mcreator.kiosrocksmod.world.inventory.ForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	/**
	 * The game's Main has no such method. Here it builds the mod on a new bus, posts both
	 * registration events, then makes the client player.
	 */
	public static Player start() {
		var bus = new net.neoforged.bus.api.IEventBus();
		new net.mcreator.kiosrocksmod.KiosRocksModMod(bus);
		bus.addListener(RegisterMenuScreensEvent.class, KiosRocksModModScreens::clientLoad);
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent());
		bus.post(new RegisterMenuScreensEvent());
		return Minecraft.instance.player = new Player(new net.minecraft.world.level.Level());
	}

	public static void main(String[] args) {
		var player = start();
		KiosRocksModModBlocks.FORGER.get().use(null, player.level(), new net.minecraft.core.BlockPos(3, 64, -5), player, null, null);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.instance.screen.render(graphics, 14, 19, 0);
		var slots = ((ForgeGuiMenu) player.containerMenu).get();
		slots.get(0).set(new ItemStack(Items.LAVA_BUCKET));
		slots.get(1).set(new ItemStack(Items.WATER_BUCKET));
		((net.minecraft.client.gui.components.Button) ForgeGuiMenu.guistate.get("button:button_soidfy")).onPress();
		new java.util.TreeMap<>(slots).forEach((index, slot) -> graphics.drawn.append("slot " + index + ": " + (slot.getItem().isEmpty() ? "empty" : slot.getItem().getCount() + (slot.getItem().getItem() == net.minecraft.world.level.block.Blocks.MAGMA_BLOCK.asItem() ? " magma blocks" : " items")) + "\n"));
		System.out.print(graphics.drawn);
		Minecraft.instance.screen.keyPressed(256, 0, 0);
	}
}
