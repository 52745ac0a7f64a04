// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(null), JUKEBOX = new Block(null), IRON_TRAPDOOR = new Block(null), IRON_BARS = new Block(null);
}
