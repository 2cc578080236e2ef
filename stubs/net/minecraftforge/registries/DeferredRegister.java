// Stand-in for Forge 43's class of the same name, with only what stankmusic calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects a mod's entries for one registry, to register them under "modid:name" when the registry
 * event fires.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Collects an entry; its supplier runs once, when the registry event fires.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names and late calls pass here; Forge refuses both when register is called.
		entries.put(object, sup);
		return object;
	}

	/**
	 * Attaches this register to a mod event bus, to fill it when the event for its registry comes.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				addEntries();
		});
	}

	/**
	 * Runs each supplier once and registers its value; a name registered twice fails here.
	 */
	private void addEntries() {
		entries.forEach((object, sup) -> {
			T value = sup.get();
			registry.register(object.id, value);
			object.bind(value);
		});
	}
}
