/*
 * Plain item with no sound, glint or tooltip code, listed in the same creative tab as the disc
 * items.
 */
package net.mcreator.stankmusic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NonrecordedmusicdiskItem extends Item {

	public NonrecordedmusicdiskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
