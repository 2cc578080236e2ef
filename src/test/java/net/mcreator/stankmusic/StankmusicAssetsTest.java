/*
 * Checks that every registered sound event and item has the resource files the game reads for it,
 * resolved on the test class path. Sound events must have a sounds.json entry whose files exist as
 * .ogg. Items must have language keys and a model whose layer0 texture exists. The mod is loaded
 * first so that the registries are filled.
 */
package net.mcreator.stankmusic;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The assets that the game looks up for what the mod registers.
 */
class StankmusicAssetsTest {

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(StankmusicMod.class);
	}

	/**
	 * Builds "assets/<namespace>/<folder><path><extension>" and fails with that relative path when
	 * it is missing. For example, stankmusic:odium with "models/item/" and ".json" gives
	 * assets/stankmusic/models/item/odium.json.
	 */
	private static URL asset(ResourceLocation id, String folder, String extension) {
		URL url = StankmusicAssetsTest.class.getClassLoader().getResource("assets/" + id.namespace() + "/" + folder + id.path() + extension);
		assertNotNull(url, folder + id.path() + extension);
		return url;
	}

	/**
	 * The stream is closed even when parsing fails; a root that is not a JSON object throws.
	 */
	private static JsonObject json(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void everySoundEventAndItemHasItsAssets() throws IOException {
		JsonObject sounds = json(asset(new ResourceLocation("stankmusic", "sounds"), "", ".json"));
		for (SoundEvent event : ForgeRegistries.SOUND_EVENTS.getEntries().values()) {
			// Entries are keyed by path alone, so the event's namespace plays no part in the
			// lookup.
			JsonObject entry = sounds.getAsJsonObject(event.getLocation().path());
			assertNotNull(entry, event.getLocation().toString());
			// A name without a colon resolves under "minecraft"; "stankmusic:x" is looked for at
			// assets/stankmusic/sounds/x.ogg.
			for (JsonElement sound : entry.getAsJsonArray("sounds"))
				asset(new ResourceLocation(sound.getAsJsonObject().get("name").getAsString()), "sounds/", ".ogg");
		}
		JsonObject lang = json(asset(new ResourceLocation("stankmusic", "en_us"), "lang/", ".json"));
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String descriptionId = item.getValue().getDescriptionId();
			assertTrue(lang.has(descriptionId), descriptionId);
			// A disc's tooltip shows the "<description id>.desc" key, so discs need that key too.
			if (item.getValue() instanceof RecordItem)
				assertTrue(lang.has(descriptionId + ".desc"), descriptionId + ".desc");
			JsonObject model = json(asset(item.getKey(), "models/item/", ".json"));
			// The layer0 value is read as an id; "stankmusic:item/x" must exist as
			// assets/stankmusic/textures/item/x.png.
			asset(new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString()), "textures/", ".png");
		}
	}
}
