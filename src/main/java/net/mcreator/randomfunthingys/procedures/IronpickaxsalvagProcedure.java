package net.mcreator.randomfunthingys.procedures;

import net.mcreator.randomfunthingys.init.RandomfunthingysModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Salvage rules: input in slot 0 of the open menu, output in slot 1. Each iron item maps to a
 * fixed ingot count, for example a chestplate gives 8 and a shovel gives 1. Iron bars give 3
 * nuggets instead.
 */
public class IronpickaxsalvagProcedure {
	// Turns the iron item in slot 0 into ingots or nuggets in slot 1 while slot 1 is empty
	public static void execute(Entity entity) {
		// Nothing to do without an entity. If the entity is not a Player, or its open menu is not
		// a MenuAccessor, both slot reads give an empty stack and no rule matches.
		if (entity == null)
			return;
		// An empty slot 1 reads as the AIR item. The output is only written into an empty slot, so
		// an existing output is never overwritten or merged.
		if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_PICKAXE
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			// The menu is checked again because the write needs the typed accessor, not just the
			// read.
			if (entity instanceof Player _player12 && _player12.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton12) {
				// The whole input stack is cleared. Iron tools and armour stack to 1, so this
				// consumes exactly one item.
				_menuButton12.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack17 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack17.setCount(3);
				_menuButton12.getSlots().get((int) (1)).set(_setstack17);
				// Pushes the slot changes to the client. Without it, the screen shows stale slots
				// until the next sync.
				_player12.containerMenu.broadcastChanges();
			}
		}
		// Each later rule sees the slots left by the earlier ones. A match fills slot 1, so at
		// most one salvage happens per call.
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE
				&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player27 && _player27.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton27) {
				_menuButton27.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack32 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack32.setCount(3);
				_menuButton27.getSlots().get((int) (1)).set(_setstack32);
				_player27.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu36 ? _menu36.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HOE
				&& (entity instanceof Player _plr40 && _plr40.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu40 ? _menu40.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player42 && _player42.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton42) {
				_menuButton42.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack47 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack47.setCount(2);
				_menuButton42.getSlots().get((int) (1)).set(_setstack47);
				_player42.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu51 ? _menu51.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_CHESTPLATE
				&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu55 ? _menu55.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player57 && _player57.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton57) {
				_menuButton57.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack62 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack62.setCount(8);
				_menuButton57.getSlots().get((int) (1)).set(_setstack62);
				_player57.containerMenu.broadcastChanges();
			}
		}
		// Trapdoors, doors and bars stack, so only one item is removed from the stack. The rest
		// stay in slot 0 for the next call, after slot 1 has been emptied.
		if ((entity instanceof Player _plr66 && _plr66.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu66 ? _menu66.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_TRAPDOOR.asItem()
				&& (entity instanceof Player _plr70 && _plr70.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu70 ? _menu70.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player72 && _player72.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton72) {
				// Removes one item. For example, a stack of 5 trapdoors becomes 4, and slot 1 gets
				// 4 ingots.
				_menuButton72.getSlots().get((int) (0)).remove(1);
				ItemStack _setstack77 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack77.setCount(4);
				_menuButton72.getSlots().get((int) (1)).set(_setstack77);
				_player72.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu81 ? _menu81.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SWORD
				&& (entity instanceof Player _plr85 && _plr85.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu85 ? _menu85.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player87 && _player87.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton87) {
				_menuButton87.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack92 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack92.setCount(2);
				_menuButton87.getSlots().get((int) (1)).set(_setstack92);
				_player87.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu96 ? _menu96.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_SHOVEL
				&& (entity instanceof Player _plr100 && _plr100.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu100 ? _menu100.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player102 && _player102.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton102) {
				_menuButton102.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack107 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack107.setCount(1);
				_menuButton102.getSlots().get((int) (1)).set(_setstack107);
				_player102.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr111 && _plr111.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu111 ? _menu111.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HELMET
				&& (entity instanceof Player _plr115 && _plr115.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu115 ? _menu115.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player117 && _player117.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton117) {
				_menuButton117.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack122 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack122.setCount(5);
				_menuButton117.getSlots().get((int) (1)).set(_setstack122);
				_player117.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu126 ? _menu126.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_LEGGINGS
				&& (entity instanceof Player _plr130 && _plr130.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu130 ? _menu130.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player132 && _player132.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton132) {
				_menuButton132.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack137 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack137.setCount(7);
				_menuButton132.getSlots().get((int) (1)).set(_setstack137);
				_player132.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr141 && _plr141.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu141 ? _menu141.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_BOOTS
				&& (entity instanceof Player _plr145 && _plr145.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu145 ? _menu145.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player147 && _player147.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton147) {
				_menuButton147.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack152 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack152.setCount(4);
				_menuButton147.getSlots().get((int) (1)).set(_setstack152);
				_player147.containerMenu.broadcastChanges();
			}
		}
		// Horse armour gives 6 ingots.
		if ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu156 ? _menu156.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_HORSE_ARMOR
				&& (entity instanceof Player _plr160 && _plr160.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu160 ? _menu160.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player162 && _player162.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton162) {
				_menuButton162.getSlots().get((int) (0)).set((ItemStack) (ItemStack.EMPTY));
				ItemStack _setstack167 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack167.setCount(6);
				_menuButton162.getSlots().get((int) (1)).set(_setstack167);
				_player162.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr171 && _plr171.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu171 ? _menu171.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_DOOR
				&& (entity instanceof Player _plr175 && _plr175.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu175 ? _menu175.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player177 && _player177.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton177) {
				// Removes one door from the stack, and slot 1 gets 2 ingots.
				_menuButton177.getSlots().get((int) (0)).remove(1);
				ItemStack _setstack182 = new ItemStack(Items.IRON_INGOT).copy();
				_setstack182.setCount(2);
				_menuButton177.getSlots().get((int) (1)).set(_setstack182);
				_player177.containerMenu.broadcastChanges();
			}
		}
		// This is the only rule whose output is nuggets rather than ingots.
		if ((entity instanceof Player _plr186 && _plr186.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu186 ? _menu186.getSlots().get((int) (0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_BARS.asItem()
				&& (entity instanceof Player _plr190 && _plr190.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menu190 ? _menu190.getSlots().get((int) (1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player192 && _player192.containerMenu instanceof RandomfunthingysModMenus.MenuAccessor _menuButton192) {
				// Removes one bar from the stack, and slot 1 gets 3 nuggets.
				_menuButton192.getSlots().get((int) (0)).remove(1);
				ItemStack _setstack194 = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack194.setCount(3);
				_menuButton192.getSlots().get((int) (1)).set(_setstack194);
				_player192.containerMenu.broadcastChanges();
			}
		}
	}
}
