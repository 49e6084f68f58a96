// Game stand-in: no server here, nothing is sent.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketDistributor noArg() { return this; }
	public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {}
}
