// Stand-in for Forge 43's class of the same name, with the loader's part: constructing a mod and
// posting the registry events.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The context that a mod is constructed in, with its own mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * The context of the mod being constructed.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Loads a mod as the game does: a META-INF/mods.toml on the class path must declare the id of its
	 * {@link Mod}; the class is constructed in a new context, then the registry events, sounds before
	 * items, go to that context's mod event bus.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
		}
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		current = context;
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			current = null;
		}
		// Only these two registries get an event, sounds first; Forge posts one for every
		// registry.
		context.modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		context.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return mod;
	}
}
