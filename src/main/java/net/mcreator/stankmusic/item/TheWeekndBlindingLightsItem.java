/*
 * Defines a rare jukebox disc item bound to one registered sound. Its comparator signal is 0 and
 * it plays for 4000 ticks. On the client every stack glints, and the tooltip ends with a single
 * literal text line.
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

public class TheWeekndBlindingLightsItem extends RecordItem {

	public TheWeekndBlindingLightsItem() {
		// The supplier delays the registry lookup until the sound is needed. 4000 ticks at 20 per
		// second is 200 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stankmusic:the_weeknd_blinding_lights")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Constant result, so stack contents never change the glint.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the inherited lines.
		list.add(Component.m_237113_("Редкая"));
	}
}
