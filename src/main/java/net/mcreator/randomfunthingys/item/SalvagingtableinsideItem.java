/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.randomfunthingys.item;

import net.minecraft.world.item.Item;

public class SalvagingtableinsideItem extends Item {
	public SalvagingtableinsideItem(Item.Properties properties) {
		super(properties);
	}
}
