// Stand-in for Minecraft 1.19.2's enum of the same name, with only what stankmusic calls.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
