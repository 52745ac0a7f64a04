/*
 * Client-only wiring that pairs the salvaging-table menu type with the screen that draws it, so
 * opening that menu on the client shows that screen.
 */
package net.mcreator.randomfunthingys.init;

import net.mcreator.randomfunthingys.client.gui.SalvagintableguiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomfunthingysModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomfunthingysModMenus.SALVAGINTABLEGUI.get(), SalvagintableguiScreen::new);
	}

	/**
	 * Contract for pushing a named element's state into a screen; elementType is an integer code
	 * whose values are not defined here.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
