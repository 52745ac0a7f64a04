// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * A duplicate overwrites here; Minecraft throws.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
