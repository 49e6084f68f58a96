// Game stand-in.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	/**
	 * Empty here; the game's version changes render state for later draws.
	 */
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
