// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft = Minecraft.instance;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;

	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public void init() {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Ignores keys here; the game closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected <W> W addRenderableWidget(W widget) { return widget; }

	/**
	 * Runs only renderBg and renderLabels; the game also draws widgets and slots.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(graphics, partialTicks, mouseX, mouseY);
		renderLabels(graphics, mouseX, mouseY);
	}
}
