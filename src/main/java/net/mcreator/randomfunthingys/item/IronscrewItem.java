/*
 * An item that piglins accept as bartering currency, since isPiglinCurrency returns true for every
 * stack.
 */
package net.mcreator.randomfunthingys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IronscrewItem extends Item {
	public IronscrewItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}
