// Stand-in for Minecraft 1.19.2's class of the same name, with only what stankmusic calls.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory; an item shows in the one its properties name.
 */
public class CreativeModeTab {
	/**
	 * The misc tab.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
