// Minecraft stand-in.
package net.minecraft.world.flag;

public enum FeatureFlags { VANILLA_SET }
