/*
 * Registers one creative tab under the randomfunthingys namespace, shown with a jukebox icon, that
 * lists the salvaging table's block item and the iron screw.
 */
package net.mcreator.randomfunthingys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfunthingysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomfunthingys");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_FUN_THINGYS_MOD = REGISTRY.register("random_fun_thingys_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.randomfunthingys.random_fun_thingys_mod")).icon(() -> new ItemStack(Blocks.JUKEBOX)).displayItems((parameters, tabData) -> {
				// Both holders are read only when the tab's contents are built, so their
				// registries must be filled before then; entries appear in the order they are
				// accepted.
				tabData.accept(RandomfunthingysModBlocks.SALVAGINGTABLE.get().asItem());
				tabData.accept(RandomfunthingysModItems.IRONSCREW.get());
			}).build());
}
