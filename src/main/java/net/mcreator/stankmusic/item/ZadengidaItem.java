/*
 * Defines a jukebox disc item whose constructor fixes its sound key, comparator signal, rarity and
 * play length. The client overrides force a permanent glint. The tooltip method keeps the base
 * disc text and then appends one fixed line.
 */
package net.mcreator.stankmusic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc with comparator signal 0, labelled with the same text as MalinovayaladaItem.
 */
public class ZadengidaItem extends RecordItem {

	public ZadengidaItem() {
		// The comparator signal is 0, and the sound key is read lazily through the supplier. A
		// length of 4000 ticks is 200 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stankmusic:za_dengi_da")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so no stack is drawn without the glint.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Super runs first, so this line comes last in the tooltip.
		list.add(Component.m_237113_("Очень редкая"));
	}
}
