// Stand-in for Minecraft 1.19.2's class of the same name, as Forge 43 runs it, with only what stankmusic calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item, with the creative tab, stack size and rarity that its properties set.
 */
public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	/**
	 * Whether the stack shows the enchantment glint; a plain item does not.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		// This ignores the stack; in Minecraft an enchanted stack glints even on a plain item.
		return false;
	}

	/**
	 * Adds the item's own lines to its tooltip; a plain item has none.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * "item.namespace.path" of the item's registry id.
	 */
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Puts the item in a creative tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Sets how many items one stack holds.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
