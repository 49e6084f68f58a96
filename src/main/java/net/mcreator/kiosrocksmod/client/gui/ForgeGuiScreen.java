/*
 * Client-side container screen for the forge menu. It copies the world, block position and player
 * from its ForgeGuiMenu, draws a 200x200 panel with three overlay images, shows three hover
 * tooltips and adds one button. Pressing the button sends a ForgeGuiButtonMessage with action 0
 * and the stored position to the server, and also calls that message's handler directly. The
 * button is put into the static guistate map that this screen shares with the menu.
 */
package net.mcreator.kiosrocksmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kiosrocksmod.network.ForgeGuiButtonMessage;
import net.mcreator.kiosrocksmod.world.inventory.ForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ForgeGuiScreen extends AbstractContainerScreen<ForgeGuiMenu> {
	/**
	 * Same map instance as the menu's, so entries put here are visible through
	 * ForgeGuiMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = ForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_soidfy;

	public ForgeGuiScreen(ForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class init centres the panel from these sizes (leftPos = (width - imageWidth) /
		// 2), so they must be set before init runs.
		this.imageWidth = 200;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("kios_rocks_mod:textures/screens/forge_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover region is a 24x24 square with exclusive bounds. For lava, x from leftPos+11
		// to leftPos+33 and y from topPos+16 to topPos+38 qualify, while leftPos+10 does not. The
		// three regions don't overlap, so at most one of these tooltips shows.
		if (mouseX > leftPos + 10 && mouseX < leftPos + 34 && mouseY > topPos + 15 && mouseY < topPos + 39)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kios_rocks_mod.forge_gui.tooltip_lava"), mouseX, mouseY);
		if (mouseX > leftPos + 48 && mouseX < leftPos + 72 && mouseY > topPos + 16 && mouseY < topPos + 40)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kios_rocks_mod.forge_gui.tooltip_water"), mouseX, mouseY);
		if (mouseX > leftPos + 30 && mouseX < leftPos + 54 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.translatable("gui.kios_rocks_mod.forge_gui.tooltip_magma"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending so the PNGs' alpha is
		// respected; blending is disabled again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as both drawn size and texture size draws the whole texture once
		// at 1:1 scale; the overlays below do the same at 16x16 and 64x64.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(new ResourceLocation("kios_rocks_mod:textures/screens/equal.png"), this.leftPos + 147, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kios_rocks_mod:textures/screens/list.png"), this.leftPos + 126, this.topPos + 43, 0, 0, 64, 64, 64, 64);

		guiGraphics.blit(new ResourceLocation("kios_rocks_mod:textures/screens/equal.png"), this.leftPos + 90, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code: it closes the container through the player and consumes
		// the key, while every other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		guiGraphics.drawString(font, Component.translatable("gui.kios_rocks_mod.forge_gui.label_solidfy_to_stone"), 15, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again whenever the screen is resized, so the button is rebuilt at the new
		// leftPos/topPos and the guistate entry is overwritten with the new instance.
		button_soidfy = Button.builder(Component.translatable("gui.kios_rocks_mod.forge_gui.button_soidfy"), e -> {
			// Action id 0 and the block position go to the server; the same static handler is then
			// called locally with the client-side player and identical arguments.
			PacketDistributor.SERVER.noArg().send(new ForgeGuiButtonMessage(0, x, y, z));
			ForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 19, 56, 20).build();
		guistate.put("button:button_soidfy", button_soidfy);
		this.addRenderableWidget(button_soidfy);
	}
}
