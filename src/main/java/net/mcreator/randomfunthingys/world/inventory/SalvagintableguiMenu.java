/*
 * Menu for the salvaging table, laid out as table slots 0 and 1 followed by 36 player-inventory
 * slots. The tick subscriber runs the salvage procedure for every player whose open menu is one of
 * these, after each of that player's ticks, so salvaging only happens while the menu stays open.
 */
package net.mcreator.randomfunthingys.world.inventory;

import java.util.List;
import net.mcreator.randomfunthingys.init.RandomfunthingysModMenus;
import net.mcreator.randomfunthingys.procedures.IronsalvageProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SalvagintableguiMenu extends AbstractContainerMenu implements RandomfunthingysModMenus.MenuAccessor {
	// The client's menu holds its own two slots
	public SalvagintableguiMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public SalvagintableguiMenu(int id, Inventory inv, Container container) {
		super(RandomfunthingysModMenus.SALVAGINTABLEGUI.get(), id);
		this.addSlot(new Slot(container, 0, 61, 35));
		// After slot 1, the loop's index runs 9 to 44: 9 to 35 become inventory slots 9 to 35 in
		// three rows at y 84, 102 and 120, and 36 to 44 wrap by % 36 to hotbar slots 0 to 8 at y
		// 142, making menu slots 2 to 37.
		this.addSlot(new Slot(container, 1, 115, 35));
		// The player's inventory rows, then the hotbar
		for (int index = 9; index < 45; ++index)
			this.addSlot(new Slot(inv, index % 36, 8 + index % 9 * 18, index < 36 ? 66 + index / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof SalvagintableguiMenu)
			IronsalvageProcedure.execute(entity);
	}
}
