// Game stand-in.
package net.neoforged.neoforge.network;

// No server here: nothing is sent.
public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketDistributor noArg() { return this; }
	public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {}
}
