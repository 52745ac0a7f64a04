/*
 * Registers the salvaging table's block entity type under the randomfunthingys namespace and
 * exposes its inventory to other blocks as an item-handler capability. The type is built lazily
 * inside a supplier, so it exists only once REGISTRY has run its registration. The capability
 * handler calls SALVAGINGTABLE.get() only when its event fires, so it depends on that registration
 * having happened first.
 */
package net.mcreator.randomfunthingys.init;

import net.mcreator.randomfunthingys.block.entity.SalvagingtableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandomfunthingysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "randomfunthingys");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SalvagingtableBlockEntity>> SALVAGINGTABLE = register("salvagingtable",
			RandomfunthingysModBlocks.SALVAGINGTABLE, SalvagingtableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier also defers block.get(), so the block must be registered before this type
		// is built; the resulting type is valid only for that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Lets hoppers and pipes reach the table's slots from a given side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SALVAGINGTABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

}
