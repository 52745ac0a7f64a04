// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack removeItem(int slot, int amount) { return items[slot].split(amount); }
	/**
	 * Skips Minecraft's stack limit and setChanged call.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
