// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack getItem() { return container.getItem(index); }
	public void set(ItemStack stack) { container.setItem(index, stack); }
	/**
	 * Just lowers the count here; the game's remove returns the split stack.
	 */
	public void remove(int amount) { getItem().setCount(getItem().getCount() - amount); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
