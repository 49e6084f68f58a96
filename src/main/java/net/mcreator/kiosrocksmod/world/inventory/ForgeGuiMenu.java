/*
 * Container for the Forge GUI, with three internal slots above the player's 27 inventory slots and
 * 9 hotbar slots. The block position comes from the extra data buffer that the opener wrote. get()
 * exposes the three internal slots by index 0 to 2. When the menu closes, whatever is left in the
 * internal container is cleared back to the player.
 */
package net.mcreator.kiosrocksmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kiosrocksmod.init.KiosRocksModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu shares one map, keyed by widget name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots;

	public ForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KiosRocksModModMenus.FORGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots = Map.of(0, this.addSlot(new Slot(internal, 0, 14, 19)), 1, this.addSlot(new Slot(internal, 1, 52, 20)), 2, this.addSlot(new Slot(internal, 2, 34, 65) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// This is the output slot: players cannot place into it, but code can still set
				// it.
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 20 + sj * 18, 101 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 20 + si * 18, 159));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
