// Stand-in for Forge 43's enum of the same name, with only what stankmusic calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
