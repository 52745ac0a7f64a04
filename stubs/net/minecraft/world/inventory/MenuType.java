// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlags requiredFeatures) {
	public T create(int containerId, Inventory playerInventory) { return constructor.create(containerId, playerInventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory playerInventory); }
}
