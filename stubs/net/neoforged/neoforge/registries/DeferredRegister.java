// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	private final ResourceKey<?> registryKey;
	protected final String namespace;
	private final java.util.List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
	protected DeferredRegister(ResourceKey<?> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * Unlike NeoForge, duplicate names and registrations after the event are not rejected.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { var holder = new DeferredHolder<T, I>(sup); entries.add(holder); return holder; }
	/**
	 * Only calls each supplier; NeoForge also adds the value to the registry under its name.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey() == registryKey) entries.forEach(DeferredHolder::bind); }); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(net.minecraft.core.registries.Registries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return register(name, () -> func.apply(Block.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return register(name, () -> func.apply(new Item.Properties().setId(new ResourceKey<>(namespace + ":" + name)))); }
		public DeferredHolder<Item, BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
	}
}
