/*
 * Block register for the randomfunthingys namespace holding one entry, salvagingtable; the holder
 * resolves only once the register is attached to the mod bus and registration has run.
 */
package net.mcreator.randomfunthingys.init;

import net.mcreator.randomfunthingys.block.SalvagingtableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfunthingysModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomfunthingys");
	public static final DeferredHolder<Block, Block> SALVAGINGTABLE = REGISTRY.registerBlock("salvagingtable", SalvagingtableBlock::new);
}
