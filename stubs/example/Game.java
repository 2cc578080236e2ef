// The game's part, played on the stand-in in stubs/: loads stankmusic as the game does, then shows
// the misc creative tab, or puts the items named on the command line into a jukebox.
package example;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.stankmusic.StankmusicMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(StankmusicMod.class);
		if (args.length == 0)
			showCreativeTab();
		for (String name : args)
			playInJukebox(name);
	}

	/**
	 * One item a line: id, rarity, stack size and glint, then the tooltip lines that the item builds;
	 * a translation key shows in brackets.
	 */
	private static void showCreativeTab() {
		out.println("Misc creative tab, stankmusic items:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (!id.namespace().equals("stankmusic") || item.getTab() != CreativeModeTab.f_40753_)
				return;
			ItemStack stack = new ItemStack();
			out.printf("%s  %s, stacks to %d, glint %s%n", id, item.getRarity(), item.getMaxStackSize(), item.m_5812_(stack));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			for (Component line : tooltip)
				out.println("    " + (line.translatable() ? "[" + line.text() + "]" : line.text()));
		});
	}

	private static void playInJukebox(String name) {
		Item item;
		try {
			item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stankmusic", name));
		} catch (IllegalArgumentException e) {
			item = null;
		}
		if (item instanceof RecordItem disc)
			out.printf("%s: the jukebox plays %s for %d ticks (%.2f s), comparator signal %d%n", name, disc.getSound().getLocation(),
					disc.getLengthInTicks(), disc.getLengthInTicks() / 20.0, disc.getComparatorValue());
		else if (item != null)
			out.println(name + ": no disc, the jukebox stays empty");
		else
			out.println(name + ": unknown, stankmusic registers no such item");
	}
}
