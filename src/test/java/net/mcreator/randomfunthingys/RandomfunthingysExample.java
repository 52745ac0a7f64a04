/*
 * Exercises the mod end to end: the static block loads it once through ModLoader, and each helper
 * places and uses a table, salvages from slot 0 by ticking the player, or feeds a hopper,
 * returning a line of text. main prints these lines, taking extra items as name or name:count
 * arguments, and each test compares one line with a fixed string.
 */
package net.mcreator.randomfunthingys;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.randomfunthingys.init.*;
import net.mcreator.randomfunthingys.procedures.IronsalvageProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.*;

// The host's part: main is the example, each test one feature. Each step gives what it prints.
public class RandomfunthingysExample {
	static final BlockPos TABLE = new BlockPos(0, 64, 0);
	static final Level LEVEL = new Level();
	static final Player PLAYER = new Player();

	static {
		try {
			ModLoader.load(RandomfunthingysMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static String tab() {
		CreativeModeTab tab = RandomfunthingysModTabs.RANDOM_FUN_THINGYS_MOD.get();
		return "Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems();
	}

	static String useTable() {
		Block table = RandomfunthingysModBlocks.SALVAGINGTABLE.get();
		// Each call puts a new block entity at the shared TABLE, so its slots start empty; the
		// @Before hook relies on this to reset state left by earlier tests.
		LEVEL.setBlockAndUpdate(TABLE, table.defaultBlockState());
		table.useWithoutItem(table.defaultBlockState(), LEVEL, TABLE, PLAYER, new BlockHitResult());
		// MenuScreens.create builds its own menu through the registered menu type, so the screen
		// shares no slots with PLAYER.containerMenu.
		return "Menu " + PLAYER.containerMenu.getClass().getSimpleName() + ", screen " + MenuScreens.create(RandomfunthingysModMenus.SALVAGINTABLEGUI.get(), 1, PLAYER.getInventory(), null).getClass().getSimpleName();
	}

	static List<Slot> slots() {
		return ((RandomfunthingysModMenus.MenuAccessor) PLAYER.containerMenu).getSlots();
	}

	// Slots 0 and 1 after each tick, the output taken out until none comes
	static String salvage(ItemStack stack) {
		slots().get(0).set(stack);
		String steps = "";
		// Ticks at least once, records both slots, then takes up to 64 from slot 1, stopping after
		// the first tick whose removal yields nothing. Two iron bars: [1 iron_bars, 3
		// iron_nugget], taken; [0 air, 3 iron_nugget], taken; [0 air, 0 air], nothing, stop.
		do {
			PLAYER.tick();
			steps += " [" + slots().get(0).getItem() + ", " + slots().get(1).getItem() + "]";
		} while (!slots().get(1).remove(64).isEmpty());
		slots().get(0).set(ItemStack.EMPTY);
		return steps;
	}

	static String hopper(ItemStack stack) {
		// insertItem with simulate false returns what did not fit, so 0 air means the whole stack
		// went into the input.
		String inserted = "Hopper above puts in " + stack + ", left " + LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, TABLE, Direction.UP).insertItem(0, stack, false);
		PLAYER.tick();
		// Through the DOWN face the handler's slot 0 is getSlotsForFace(DOWN)[0], the table's slot
		// 1.
		return inserted + ", below takes " + LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, TABLE, Direction.DOWN).extractItem(0, 64, false);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(tab());
		System.out.println(useTable());
		for (String arg : args) {
			// Appending :1 supplies a default count: iron_door becomes [iron_door, 1] and
			// iron_bars:2 becomes [iron_bars, 2, 1], whose extra element is ignored.
			String[] nameAndCount = (arg + ":1").split(":");
			// The name is uppercased to find the Items field, iron_bars to IRON_BARS; an unknown
			// name throws NoSuchFieldException.
			System.out.println(arg + ":" + salvage(new ItemStack((Item) Items.class.getField(nameAndCount[0].toUpperCase()).get(null), Integer.parseInt(nameAndCount[1]))));
		}
		System.out.println(hopper(new ItemStack(Items.IRON_SWORD)));
	}

	@Before
	public void openTable() {
		assertEquals("Menu SalvagintableguiMenu, screen SalvagintableguiScreen", useTable());
	}

	@Test
	public void theTabListsTheTableThenTheScrewUnderItsTitle() {
		assertEquals("Tab Random Fun Thingys Mod: [1 randomfunthingys:salvagingtable, 1 randomfunthingys:ironscrew]", tab());
	}

	@Test
	public void theItemsAreRegisteredAndOnlyTheScrewIsPiglinCurrency() {
		assertTrue(RandomfunthingysModItems.IRONSCREW.get().isPiglinCurrency(ItemStack.EMPTY));
		assertFalse(RandomfunthingysModItems.IRONPLATE.get().isPiglinCurrency(ItemStack.EMPTY));
		assertNotNull(RandomfunthingysModItems.SALVAGINGTABLEINSIDE.get());
	}

	@Test
	public void anIronPickaxeGivesThreeIngots() {
		assertEquals(" [0 air, 3 iron_ingot] [0 air, 0 air]", salvage(new ItemStack(Items.IRON_PICKAXE)));
	}

	@Test
	public void hoppersFillTheInputFromAboveAndTakeTheOutputFromBelow() {
		assertEquals("Hopper above puts in 1 iron_axe, left 0 air, below takes 3 iron_ingot", hopper(new ItemStack(Items.IRON_AXE)));
	}

	@Test
	public void barsLoseOneEachAndGiveNuggetsAndANonIronItemStays() {
		assertEquals(" [1 iron_bars, 3 iron_nugget] [0 air, 3 iron_nugget] [0 air, 0 air]", salvage(new ItemStack(Items.IRON_BARS, 2)));
		assertEquals(" [0 air, 2 iron_ingot] [0 air, 0 air]", salvage(new ItemStack(Items.IRON_DOOR)));
		assertEquals(" [1 stick, 0 air]", salvage(new ItemStack(Items.STICK)));
	}

	@Test
	public void nothingIsSalvagedWhileSlot1IsFullOnceTheMenuIsClosedOrForNoEntity() {
		slots().get(1).set(new ItemStack(Items.STICK));
		// The preset stick blocks the first tick, so the helmet stays; taking the stick out lets
		// the second tick give 5 ingots.
		assertEquals(" [1 iron_helmet, 1 stick] [0 air, 5 iron_ingot] [0 air, 0 air]", salvage(new ItemStack(Items.IRON_HELMET)));
		var input = slots().get(0);
		input.set(new ItemStack(Items.IRON_PICKAXE));
		PLAYER.containerMenu = null;
		PLAYER.tick();
		IronsalvageProcedure.execute(null);
		assertEquals("1 iron_pickaxe", input.getItem().toString());
	}
}
