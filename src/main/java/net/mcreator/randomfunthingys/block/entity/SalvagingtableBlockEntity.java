/*
 * Keeps the salvaging table's two stacks, slot 0 for input and slot 1 for output, and exposes them
 * by face to automation as well as to the player's menu. createMenu passes this object itself as
 * the menu's container, so anything acting through the menu's slots reads and writes the same
 * array.
 */
package net.mcreator.randomfunthingys.block.entity;

import net.mcreator.randomfunthingys.init.RandomfunthingysModBlockEntities;
import net.mcreator.randomfunthingys.world.inventory.SalvagintableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SalvagingtableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at two entries; a slot index other than 0 or 1 throws ArrayIndexOutOfBoundsException
	 * in the accessors below.
	 */
	private final ItemStack[] stacks = {ItemStack.EMPTY, ItemStack.EMPTY};

	public SalvagingtableBlockEntity(BlockPos position, BlockState state) {
		super(RandomfunthingysModBlockEntities.SALVAGINGTABLE.get(), position, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split shrinks the stored stack in place and returns what it took, capped at what is
		// held: removeItem(1, 64) on 3 ingots returns 3 and leaves a count of 0.
		return stacks[slot].split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	// Input goes into slot 0 from the top and sides, output leaves slot 1 below
	@Override
	public int[] getSlotsForFace(Direction side) {
		return side == Direction.DOWN ? new int[]{1} : new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 0;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 1;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.randomfunthingys.salvagingtable");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SalvagintableguiMenu(id, inventory, this);
	}
}
