/*
 * Registers the salvaging table's menu type, whose factory is the menu's two-argument constructor,
 * the one that builds a fresh two-slot container; MenuAccessor lets callers read a menu's slot
 * list without depending on the concrete menu class.
 */
package net.mcreator.randomfunthingys.init;

import java.util.List;
import net.mcreator.randomfunthingys.world.inventory.SalvagintableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfunthingysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "randomfunthingys");
	public static final DeferredHolder<MenuType<?>, MenuType<SalvagintableguiMenu>> SALVAGINTABLEGUI = REGISTRY.register("salvagintablegui",
			() -> new MenuType<>(SalvagintableguiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
