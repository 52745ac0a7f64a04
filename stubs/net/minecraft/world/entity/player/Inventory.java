// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * 41 in Minecraft.
	 */
	public Inventory() { super(36); }
}
