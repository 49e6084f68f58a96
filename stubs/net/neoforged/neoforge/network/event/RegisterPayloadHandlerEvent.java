// Game stand-in.
package net.neoforged.neoforge.network.event;

public class RegisterPayloadHandlerEvent {
	public RegisterPayloadHandlerEvent registrar(String namespace) { return this; }
	/**
	 * Registers nothing here, unlike NeoForge.
	 */
	public <T> void play(net.minecraft.resources.ResourceLocation id, net.minecraft.network.FriendlyByteBuf.Reader<T> reader, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.PlayPayloadContext> handler) {}
}
