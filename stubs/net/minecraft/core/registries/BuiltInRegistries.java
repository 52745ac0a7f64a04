// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * This is a key in this stub, while in Minecraft it is the registry itself.
	 */
	net.minecraft.resources.ResourceKey<?> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
