package net.mcreator.stankmusic;

import net.mcreator.stankmusic.init.StankmusicModItems;
import net.mcreator.stankmusic.init.StankmusicModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Attaches the sound and item registries to the mod event bus while the mod is
 * constructed, so that the registry event fills them.
 */
@Mod("stankmusic")
public class StankmusicMod {

	public StankmusicMod() {
		// Both registers must attach here, during construction: the registry events reach this bus
		// only after construction, so attaching later would leave them empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StankmusicModSounds.REGISTRY.register(bus);
		StankmusicModItems.REGISTRY.register(bus);
	}
}
