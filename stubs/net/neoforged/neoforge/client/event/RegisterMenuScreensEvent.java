// Game stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterMenuScreensEvent {
	public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> screenConstructor) { menuType.screen = screenConstructor; }

	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
