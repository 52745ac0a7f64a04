// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.item.ItemStack;

/**
 * Both methods ignore simulate, unlike NeoForge, which changes nothing when it is true.
 */
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(index, inv.getItem(index), side) ? inv.removeItem(index, amount) : ItemStack.EMPTY;
	}
}
