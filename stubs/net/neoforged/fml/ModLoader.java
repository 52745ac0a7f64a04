// NeoForge stand-in.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;

// Loads a mod from its classes folder, as a client does.
public class ModLoader {
	public static IEventBus load(Class<?> modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> subscriber = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
			// Registers every subscriber on both buses for any dist; NeoForge skips subscribers
			// whose value excludes the running side.
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(subscriber);
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(subscriber);
			}
		}
		for (var registry : java.util.List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		return modBus;
	}
}
