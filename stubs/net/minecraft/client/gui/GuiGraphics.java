// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final StringBuilder drawn = new StringBuilder();

	/**
	 * Only appends a line of text here; the game's blit draws the texture.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("no texture " + texture);
		drawn.append(texture + " at " + x + "," + y + "\n");
	}

	public void drawString(Font font, Component text, int x, int y, int colour, boolean shadow) { drawn.append("label " + text.getString() + "\n"); }
	public void renderTooltip(Font font, Component text, int x, int y) { drawn.append("tooltip " + text.getString() + "\n"); }
}
