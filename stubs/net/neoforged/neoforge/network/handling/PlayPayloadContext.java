// Game stand-in.
package net.neoforged.neoforge.network.handling;

public record PlayPayloadContext(java.util.Optional<net.minecraft.world.entity.player.Player> player) {
	/**
	 * Runs tasks inline here; NeoForge queues them on the main thread.
	 */
	public java.util.concurrent.Executor workHandler() { return Runnable::run; }
}
