// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Ignores its properties, which in Minecraft set hardness, sound and more.
	 */
	public Block(Block.Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public net.minecraft.world.InteractionResult useWithoutItem(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hitResult) { return net.minecraft.world.InteractionResult.PASS; }
	public static class Properties {
		public static Block.Properties of() { return new Block.Properties(); }
	}
}
