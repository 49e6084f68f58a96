/*
 * A network payload that holds a GUI button id and a block position as four ints; the buffer
 * constructor decodes it and write encodes it. handleData hands the work to the context's handler,
 * and button 0 runs GuiCrafiting1Procedure with the player's level and the player.
 */
package net.mcreator.kiosrocksmod.network;

import net.mcreator.kiosrocksmod.procedures.GuiCrafiting1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record ForgeGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation("kios_rocks_mod", "forge_gui_buttons");

	/**
	 * Must read in write's order, button then x, y, z, or the fields swap.
	 */
	public ForgeGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(ForgeGuiButtonMessage message, PlayPayloadContext context) {
		// Optional.get throws if the context carries no player.
		context.workHandler().execute(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GuiCrafiting1Procedure.execute(entity.level(), entity);
	}
}
