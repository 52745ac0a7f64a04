// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public interface Items {
	/**
	 * IRON_DOOR is no block item here, unlike Minecraft.
	 */
	Item AIR = new BlockItem(Blocks.AIR, null), IRON_TRAPDOOR = new BlockItem(Blocks.IRON_TRAPDOOR, null), IRON_BARS = new BlockItem(Blocks.IRON_BARS, null),
			IRON_DOOR = new Item(null), IRON_INGOT = new Item(null), IRON_NUGGET = new Item(null),
			IRON_SWORD = new Item(null), IRON_SHOVEL = new Item(null), IRON_PICKAXE = new Item(null),
			IRON_AXE = new Item(null), IRON_HOE = new Item(null), IRON_HELMET = new Item(null),
			IRON_CHESTPLATE = new Item(null), IRON_LEGGINGS = new Item(null), IRON_BOOTS = new Item(null),
			IRON_HORSE_ARMOR = new Item(null), STICK = new Item(null);
}
