/*
 * A block with a block entity that opens that entity's menu when a player uses it with an empty
 * hand. Each placed table gets its entity from the registered SALVAGINGTABLE block entity type,
 * which must therefore be registered before any table is placed.
 */
package net.mcreator.randomfunthingys.block;

import net.mcreator.randomfunthingys.init.RandomfunthingysModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SalvagingtableBlock extends Block implements EntityBlock {
	public SalvagingtableBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The use reports SUCCESS even when no MenuProvider entity is found and nothing opens.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return RandomfunthingysModBlockEntities.SALVAGINGTABLE.get().create(pos, state);
	}
}
