/*
 * Item register for the randomfunthingys namespace: three items built by their own classes plus a
 * block item for the salvaging table, all resolvable only after registration has run.
 */
package net.mcreator.randomfunthingys.init;

import net.mcreator.randomfunthingys.item.IronplateItem;
import net.mcreator.randomfunthingys.item.IronscrewItem;
import net.mcreator.randomfunthingys.item.SalvagingtableinsideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomfunthingysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomfunthingys");
	public static final DeferredHolder<Item, Item> IRONPLATE = REGISTRY.registerItem("ironplate", IronplateItem::new);
	public static final DeferredHolder<Item, Item> IRONSCREW = REGISTRY.registerItem("ironscrew", IronscrewItem::new);
	public static final DeferredHolder<Item, Item> SALVAGINGTABLEINSIDE = REGISTRY.registerItem("salvagingtableinside", SalvagingtableinsideItem::new);
	/**
	 * Reuses the block's id and takes its holder, so the block item is made for the block
	 * registered under that same name.
	 */
	public static final DeferredHolder<Item, BlockItem> SALVAGINGTABLE = REGISTRY.registerSimpleBlockItem("salvagingtable", RandomfunthingysModBlocks.SALVAGINGTABLE);
}
