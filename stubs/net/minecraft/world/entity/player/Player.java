// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); return java.util.OptionalInt.of(1); }
	/**
	 * Posts only Post; NeoForge's player tick also posts Pre.
	 */
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
