/*
 * Registers the single menu type used by the forge GUI; the client screen registration binds it to
 * ForgeGuiScreen.
 */
package net.mcreator.kiosrocksmod.init;

import net.mcreator.kiosrocksmod.world.inventory.ForgeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KiosRocksModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kios_rocks_mod");
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives an extra-data buffer
	 * sent when the menu opens, so ForgeGuiMenu's constructor must accept that buffer along with
	 * the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGuiMenu::new));
}
