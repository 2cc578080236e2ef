/*
 * Loads the mod through the same loading context the game uses, then checks what its registrations
 * produce. It checks registry counts and ids, the sound each disc plays, disc length and
 * comparator signal, and tooltip lines and glint. It also checks the blank disc, creative tab,
 * stack size and rarity. Lookups go through the shared ForgeRegistries maps that loading fills.
 */
package net.mcreator.stankmusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.stankmusic.init.StankmusicModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs, with the mod loaded once as the game loads it.
 */
class StankmusicModTest {

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(StankmusicMod.class);
	}

	/**
	 * Gives null for an id that nothing is registered under.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("stankmusic", id));
	}

	private static List<RecordItem> discs() {
		// Keeps only the registered items that are RecordItem, in registration order.
		return ForgeRegistries.ITEMS.getEntries().values().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
	}

	private static List<Component> tooltip(String id) {
		List<Component> list = new ArrayList<>();
		// A fresh stack and list are used each time; the world and flag are null, and the
		// overrides shown never read them.
		item(id).m_7373_(new ItemStack(), null, list, null);
		return list;
	}

	@Test
	void loadingRegistersEveryItemAndSoundEventUnderTheModsNamespace() {
		// Counts only ids in the mod's namespace, so entries registered under other namespaces do
		// not change these numbers.
		assertEquals(22, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.namespace().equals("stankmusic")).count());
		assertEquals(26, ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(id -> id.namespace().equals("stankmusic")).count());
		assertSame(StankmusicModItems.ODIUM.get(), item("odium"));
		// The game plays a sound by the event's own location, so it has to be the registered id.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.getLocation()));
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSound() {
		// Collecting into a set merges duplicates, so a size of 21 means no two discs share one
		// SoundEvent.
		Set<SoundEvent> sounds = discs().stream().map(RecordItem::getSound).collect(Collectors.toSet());
		assertEquals(21, sounds.size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getEntries().values().containsAll(sounds));
		RecordItem mertviiAnarhist = (RecordItem) item("kish_mertviianarhist");
		assertEquals(3, mertviiAnarhist.getComparatorValue());
		// At 20 ticks a second, 4807 ticks is 240.35 seconds of play.
		assertEquals(4807, mertviiAnarhist.getLengthInTicks());
		// This disc's sound id is spelled differently from its item id, so the test pins the
		// sound's exact location.
		assertEquals(new ResourceLocation("stankmusic:kishkuklakoldyna"), ((RecordItem) item("kishkyklakoldyna")).getSound().getLocation());
	}

	@Test
	void aDiscsTooltipHasTheBaseLineFirstThenItsOwnAndEveryDiscGlints() {
		// The list comparison also checks order. The RecordItem base line comes first, and odium
		// then adds one literal line of its own. kish_rom adds nothing beyond the base line.
		assertEquals(List.of(new Component("item.stankmusic.odium.desc", true), Component.m_237113_("Редкая")), tooltip("odium"));
		assertEquals(List.of(new Component("item.stankmusic.kish_rom.desc", true)), tooltip("kish_rom"));
		discs().forEach(disc -> assertTrue(disc.m_5812_(new ItemStack())));
	}

	@Test
	void theBlankDiscIsACommonPlainItemThatNoJukeboxTakes() {
		Item blank = item("nonrecordedmusicdisk");
		assertFalse(blank instanceof RecordItem);
		assertEquals(Rarity.COMMON, blank.getRarity());
		assertEquals(List.of(), tooltip("nonrecordedmusicdisk"));
	}

	@Test
	void everyItemSitsInTheMiscTabStackingToOneAndEveryDiscIsRare() {
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> {
			// Compared by identity, so the item must hold the very misc tab constant.
			assertSame(CreativeModeTab.f_40753_, item.getTab());
			assertEquals(1, item.getMaxStackSize());
		});
		discs().forEach(disc -> assertEquals(Rarity.RARE, disc.getRarity()));
	}
}
