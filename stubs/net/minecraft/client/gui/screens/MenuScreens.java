// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuScreens {
	public static final java.util.Map<MenuType, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	// An unregistered menu type throws here; Minecraft only logs a warning.
	public static AbstractContainerScreen<?> create(MenuType type, int containerId, Inventory playerInventory, Component title) { return SCREENS.get(type).create(type.create(containerId, playerInventory), playerInventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory playerInventory, Component title); }
}
