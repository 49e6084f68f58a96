// Game stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	private final Item item;
	private int count = 1;

	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Gives null when empty here; the game gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
}
