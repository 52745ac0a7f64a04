// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

public final class BlockCapability<T, C> {
	final java.util.Map<Object, BiFunction<Object, C, T>> providers = new java.util.HashMap<>();
	/**
	 * Throws where NeoForge returns null.
	 */
	public T getCapability(net.minecraft.world.level.block.entity.BlockEntity blockEntity, C context) { return providers.get(blockEntity.getType()).apply(blockEntity, context); }
}
