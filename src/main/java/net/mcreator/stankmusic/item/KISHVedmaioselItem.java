/*
 * Rare music-disc item that plays the stankmusic:kish_vedma_i_osel sound and adds no text lines of
 * its own.
 */
package net.mcreator.stankmusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class KISHVedmaioselItem extends RecordItem {
	public KISHVedmaioselItem() {
		// The comparator value is 3, and the sound is resolved lazily through the supplier. 1200
		// ticks at 20 per second gives a 60-second track.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stankmusic:kish_vedma_i_osel")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 1200);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This holds for every stack, whatever its contents.
		return true;
	}
}
