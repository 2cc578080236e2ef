/*
 * Rare music-disc item that plays the stankmusic:linkin_park_numb sound and adds a fixed "Очень
 * редкая" ("very rare") line after the lines the base class supplies.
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

public class LinkinparknumbItem extends RecordItem {
	public LinkinparknumbItem() {
		// The first argument sets the comparator value to 0. The supplier keeps the registry
		// lookup out of the constructor and runs it only when the sound is needed. 4000 ticks at
		// 20 per second is 200 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stankmusic:linkin_park_numb")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base class first keeps its lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Очень редкая"));
	}
}
