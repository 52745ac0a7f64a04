/*
 * Entry point the loader constructs with the mod event bus; the constructor hands that bus to five
 * REGISTRY fields, so the blocks, block entities, items, creative tabs and menus they hold are
 * created once the bus fires its registration events.
 */
package net.mcreator.randomfunthingys;

import net.mcreator.randomfunthingys.init.RandomfunthingysModBlockEntities;
import net.mcreator.randomfunthingys.init.RandomfunthingysModBlocks;
import net.mcreator.randomfunthingys.init.RandomfunthingysModItems;
import net.mcreator.randomfunthingys.init.RandomfunthingysModMenus;
import net.mcreator.randomfunthingys.init.RandomfunthingysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomfunthingys")
public class RandomfunthingysMod {
	public RandomfunthingysMod(IEventBus modEventBus) {
		RandomfunthingysModBlocks.REGISTRY.register(modEventBus);
		RandomfunthingysModBlockEntities.REGISTRY.register(modEventBus);
		RandomfunthingysModItems.REGISTRY.register(modEventBus);
		RandomfunthingysModTabs.REGISTRY.register(modEventBus);
		RandomfunthingysModMenus.REGISTRY.register(modEventBus);
	}
}
