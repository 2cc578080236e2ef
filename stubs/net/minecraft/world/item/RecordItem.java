// Stand-in for Minecraft 1.19.2's class of the same name, as Forge 43 runs it, with only what stankmusic calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/**
 * A music disc: a jukebox that takes it plays its sound for its length in ticks, and a comparator
 * beside the jukebox reads its signal.
 */
public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/**
	 * Asks the supplier, so that the sound is looked up only when the disc plays.
	 */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	/**
	 * The base line: the disc's translated description, "description id.desc".
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This line has no style, unlike Minecraft, which makes it gray.
		list.add(new Component(getDescriptionId() + ".desc", true));
	}
}
