/*
 * Exercises the mod through the launcher's start(). It checks that the creative tab lists the
 * seven block items in order. It drives the Forger screen and its solidify button. It checks that
 * an overlay procedure returns its argument.
 */
package net.mcreator.kiosrocksmod;

import static net.mcreator.kiosrocksmod.init.KiosRocksModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kiosrocksmod.procedures.OverlayProcedure;
import net.mcreator.kiosrocksmod.world.inventory.ForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class KiosRocksModTest {
	/**
	 * Field initialisers run for each test instance, so every test gets a freshly started mod and
	 * player.
	 */
	net.minecraft.world.entity.player.Player player = net.minecraft.client.main.Main.start();

	@Test
	void loadsSevenBlocksWithTheirItemsInTheTab() {
		var tab = net.mcreator.kiosrocksmod.init.KiosRocksModModTabs.KIOS_ROCKS.get().displayItems;
		assertEquals(List.of(CALCARIUM_BLOCK, CALCARIUM_BRICS, POLISHED_CALCARIUM, SMOOTH_CALCARIUM, CALCARIUM_PILLAR, FORGER, MARBLE).stream().map(block -> block.get().asItem()).toList(), tab);
		assertFalse(tab.contains(null));
	}

	@Test
	void forgerOpensTheForgeGuiWhoseButtonSolidifiesLavaWithWater() {
		// Null state, hand and hit are enough because ForgerBlock.use reads only the position and
		// the player.
		FORGER.get().use(null, player.level(), new net.minecraft.core.BlockPos(3, 64, -5), player, null, null);
		var menu = (ForgeGuiMenu) player.containerMenu;
		var slots = menu.get();
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics inside = new GuiGraphics(), outside = new GuiGraphics();
		// The two points straddle the tooltip area's edge: 11,38 must show the lava tooltip and
		// 10,39 none.
		Minecraft.instance.screen.render(inside, 11, 38, 0);
		Minecraft.instance.screen.render(outside, 10, 39, 0);
		assertTrue(inside.drawn.toString().endsWith("to_stone\ntooltip gui.kios_rocks_mod.forge_gui.tooltip_lava\n"));
		assertFalse(outside.drawn.toString().contains("tooltip") || slots.get(2).mayPlace(ItemStack.EMPTY));
		slots.get(0).set(new ItemStack(Items.LAVA_BUCKET));
		slots.get(1).set(new ItemStack(Items.WATER_BUCKET));
		var solidify = (net.minecraft.client.gui.components.Button) ForgeGuiMenu.guistate.get("button:button_soidfy");
		solidify.onPress();
		// One lava bucket and one water bucket must give four magma blocks and empty both inputs.
		assertSame(net.minecraft.world.level.block.Blocks.MAGMA_BLOCK.asItem(), slots.get(2).getItem().getItem());
		assertEquals(4, slots.get(2).getItem().getCount());
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(1).getItem().isEmpty());
		slots.get(2).set(ItemStack.EMPTY);
		// Lava alone, and then water alone, must yield no output; remove(1) empties the lava slot
		// between the presses.
		slots.get(0).set(new ItemStack(Items.LAVA_BUCKET));
		solidify.onPress();
		slots.get(0).remove(1);
		slots.get(1).set(new ItemStack(Items.WATER_BUCKET));
		solidify.onPress();
		assertTrue(slots.get(2).getItem().isEmpty());
		// 256 is Escape's key code, and closing must clear the player's open menu.
		Minecraft.instance.screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	void overlayGivesBackTheEntity() {
		assertSame(player, OverlayProcedure.execute(player));
		assertNull(OverlayProcedure.execute(null));
	}
}
