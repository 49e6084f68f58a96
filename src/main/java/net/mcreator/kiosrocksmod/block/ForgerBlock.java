/*
 * Opens the Forge GUI menu for a player who uses this block and always reports success; hardness
 * is 1.5 and blast resistance 6.
 */
package net.mcreator.kiosrocksmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.kiosrocksmod.world.inventory.ForgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgerBlock extends Block {
	public ForgerBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position goes into a fresh buffer because ForgeGuiMenu's constructor reads it back
		// with readBlockPos; passing pos to openMenu as well lets NeoForge send it for the
		// client's copy. The title is literal text, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ForgeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Forger")), pos);
		return InteractionResult.SUCCESS;
	}
}
