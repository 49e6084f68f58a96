// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType getType() { return menuType; }
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public abstract boolean stillValid(Player player);
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}

	/**
	 * Does nothing here; the game returns the container's items to the player.
	 */
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {}
}
