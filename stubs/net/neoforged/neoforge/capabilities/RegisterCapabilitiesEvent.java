// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends net.minecraft.world.level.block.entity.BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, net.minecraft.world.level.block.entity.BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) { capability.providers.put(blockEntityType, (BiFunction<Object, C, T>) provider); }
}
