// Stand-in for Minecraft 1.19.2's class of the same name, with only what stankmusic calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * A sound that can be played, named by the key of its entry in a sounds.json.
 */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
