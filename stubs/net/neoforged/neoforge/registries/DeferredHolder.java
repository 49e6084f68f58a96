// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Null before binding here; NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
