/*
 * Turns a lava bucket in slot 0 and a water bucket in slot 1 of the player's open menu into four
 * magma blocks in slot 2. The world variable Forge_State works as a step counter: 1 when lava is
 * present, 2 when water is present too, then back to 0 after the output is made. Each change is
 * followed by syncData.
 */
package net.mcreator.kiosrocksmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kiosrocksmod.network.KiosRocksModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuiCrafiting1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reads slot 0 through the menu's slot map; a non-player or a menu without that map yields
		// an empty stack, which fails the lava check.
		if (Items.LAVA_BUCKET == (entity instanceof Player _plrCloInv ? _plrCloInv.containerMenu instanceof Supplier _mcSlot ? _mcSlot.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			// The state is recomputed on every call, so an earlier value is always overwritten
			// here.
			KiosRocksModModVariables.WorldVariables.get(world).Forge_State = 1;
			KiosRocksModModVariables.WorldVariables.get(world).syncData(world);
		} else {
			KiosRocksModModVariables.WorldVariables.get(world).Forge_State = 0;
			KiosRocksModModVariables.WorldVariables.get(world).syncData(world);
		}
		// Water is tested only after lava passed, so water alone leaves the state at 0.
		if (KiosRocksModModVariables.WorldVariables.get(world).Forge_State == 1 && Items.WATER_BUCKET == (entity instanceof Player _plrCloInv ? _plrCloInv.containerMenu instanceof Supplier _mcSlot ? _mcSlot.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY
				: ItemStack.EMPTY : ItemStack.EMPTY).getItem()) {
			KiosRocksModModVariables.WorldVariables.get(world).Forge_State = 2;
			KiosRocksModModVariables.WorldVariables.get(world).syncData(world);
		}
		// Forge_State is set back to 0 below, once the magma is made and the inputs consumed.
		if (KiosRocksModModVariables.WorldVariables.get(world).Forge_State == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.MAGMA_BLOCK);
					// Slot 2 is replaced by this stack of four, not added to, so earlier output
					// there is lost.
					_setstack.setCount(4);
					((Slot) _slots.get(2)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			KiosRocksModModVariables.WorldVariables.get(world).Forge_State = 0;
			KiosRocksModModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
