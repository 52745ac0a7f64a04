// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	private final ResourceKey<Item> id;
	public Item(Item.Properties properties) { id = properties == null ? null : properties.id; }
	public Item asItem() { return this; }
	/**
	 * Always false; NeoForge's default is true for the piglin bartering item, gold ingot.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	// Vanilla items go by their Items field names
	public String toString() {
		try {
			for (var field : Items.class.getFields())
				if (field.get(null) == this)
					return field.getName().toLowerCase();
		} catch (IllegalAccessException e) {
		}
		return id.location();
	}
	public static class Properties {
		private ResourceKey<Item> id;
		public Item.Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
