/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.randomfunthingys.item;

import net.minecraft.world.item.Item;

public class IronplateItem extends Item {
	public IronplateItem(Item.Properties properties) {
		super(properties);
	}
}
