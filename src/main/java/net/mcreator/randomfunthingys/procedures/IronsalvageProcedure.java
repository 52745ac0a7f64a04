/*
 * Salvages iron gear and blocks placed in the open menu's first slot into a fixed number of iron
 * ingots in the second slot, or nuggets for iron bars. Thirteen independent if blocks each re-read
 * both slots through the player's container menu, which must implement MenuAccessor. A successful
 * block fills slot 1, so every later check fails and one call converts at most one input. Tools
 * and armour clear slot 0 entirely, while trapdoors, doors and bars take one item, so a stack of
 * those needs one call per item with slot 1 emptied in between.
 */
package net.mcreator.randomfunthingys.procedures;

import net.mcreator.randomfunthingys.init.RandomfunthingysModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IronsalvageProcedure {
	// Turns the iron item in slot 0 into ingots or nuggets in slot 1 while slot 1 is empty
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof checks below would also reject it, since
		// instanceof is false for null.
		if (entity == null)
			return;
		// Each condition reads slot 0 and slot 1 through the player's open menu. It uses
		// ItemStack.EMPTY when the entity is not a player or the menu is not a MenuAccessor, and
		// since the empty stack's item is air, slot 0 then never matches and nothing changes. Slot
		// 1 counts as free only when its item is air, which holds for an empty slot.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_PICKAXE
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			// Repeats the pattern match to bind player and menu for this body, since bindings made
			// inside the condition's conditional expressions are not in scope here.
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				// Setting EMPTY removes the whole stack in slot 0, whatever its count.
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				// Slot 1 is replaced rather than added to, which loses nothing because the
				// condition required it to be empty. Example: a pickaxe in slot 0 and nothing in
				// slot 1 leaves slot 0 empty and slot 1 holding 3 ingots.
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(3);
				menu.getSlots().get((int) (1)).set(stack);
				// Sends the changed slot contents to the client viewing this menu; without it the
				// client could show the old items until the menu next syncs.
				player.containerMenu.broadcastChanges();
			}
		}
		// The axe gives the same 3 ingots as the pickaxe. This check still runs after the pickaxe
		// block, but it fails there because slot 1 now holds ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(3);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// A hoe yields 2 ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HOE
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(2);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// A chestplate yields 8 ingots, the largest return here.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_CHESTPLATE
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(8);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Trapdoors are matched through the block's item form, as are iron bars further down.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_TRAPDOOR.asItem()
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				// remove(1) takes a single trapdoor and leaves the rest in slot 0. Example: 3
				// trapdoors become 2 in slot 0 and 4 ingots in slot 1, and the next trapdoor
				// converts only after slot 1 is emptied.
				menu.getSlots().get((int) (0)).remove(1);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(4);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// A sword yields 2 ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(2);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// A shovel yields 1 ingot, the smallest return here.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SHOVEL
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(1);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// A helmet yields 5 ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HELMET
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(5);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Leggings yield 7 ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_LEGGINGS
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(7);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Boots yield 4 ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_BOOTS
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(4);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Horse armour yields 6 ingots and, like the tools, clears slot 0 outright.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HORSE_ARMOR
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				menu.getSlots().get((int) (0)).set(ItemStack.EMPTY);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(6);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Doors are matched by their item directly rather than through a block. Like trapdoors,
		// they are taken one at a time, so a stack of doors stays in slot 0 minus one per call.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_DOOR
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				// Removes one door from the stack, and slot 1 gets 2 ingots.
				menu.getSlots().get((int) (0)).remove(1);
				ItemStack stack = new ItemStack(Items.IRON_INGOT);
				stack.setCount(2);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
		// Iron bars are the only input that pays out in nuggets instead of ingots.
		if ((entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_BARS.asItem()
				&& (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu ? menu.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player player && player.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor menu) {
				// One bar per call; for example, 4 bars leave 3 in slot 0 and put 3 nuggets in
				// slot 1.
				menu.getSlots().get((int) (0)).remove(1);
				ItemStack stack = new ItemStack(Items.IRON_NUGGET);
				stack.setCount(3);
				menu.getSlots().get((int) (1)).set(stack);
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
