// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<?> BLOCK = new ResourceKey<>("block"), ITEM = new ResourceKey<>("item"), BLOCK_ENTITY_TYPE = new ResourceKey<>("block_entity_type"), MENU = new ResourceKey<>("menu"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
