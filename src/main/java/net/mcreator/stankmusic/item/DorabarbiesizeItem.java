/*
 * Rare music-disc item that plays the stankmusic:dora_barbiesize sound and adds a fixed "Очень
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

public class DorabarbiesizeItem extends RecordItem {
	public DorabarbiesizeItem() {
		// The first argument sets the comparator value to 0. The sound lookup sits inside the
		// supplier, so the registry is queried only when the sound is needed. 4000 ticks at 20 per
		// second gives a 200-second track.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stankmusic:dora_barbiesize")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Очень редкая"));
	}
}
