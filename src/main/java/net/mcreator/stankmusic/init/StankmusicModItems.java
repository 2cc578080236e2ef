/*
 * Declares the mod's items through a Forge DeferredRegister under the namespace stankmusic: each
 * static field queues a supplier that builds one item class, and Forge runs those suppliers during
 * its item registration event. The queue only reaches the game once REGISTRY is attached to the
 * mod event bus. After that, the RegistryObject fields give other code a handle to look up each
 * finished item.
 */
package net.mcreator.stankmusic.init;

import net.mcreator.stankmusic.item.DorabarbiesizeItem;
import net.mcreator.stankmusic.item.DoravturilasItem;
import net.mcreator.stankmusic.item.KISHDurakimolniyaItem;
import net.mcreator.stankmusic.item.KISHElimyasomyjikiItem;
import net.mcreator.stankmusic.item.KISHKamnempogoloveItem;
import net.mcreator.stankmusic.item.KISHMarionetkiItem;
import net.mcreator.stankmusic.item.KISHMertviianarhistItem;
import net.mcreator.stankmusic.item.KISHProklyatiystatiydomItem;
import net.mcreator.stankmusic.item.KISHRomItem;
import net.mcreator.stankmusic.item.KISHTaneczlobnogogeniyaItem;
import net.mcreator.stankmusic.item.KISHVedmaioselItem;
import net.mcreator.stankmusic.item.KishhozyainlesaItem;
import net.mcreator.stankmusic.item.KishkyklakoldynaItem;
import net.mcreator.stankmusic.item.KishlesnikItem;
import net.mcreator.stankmusic.item.KishprignysoskaliItem;
import net.mcreator.stankmusic.item.KishtyaniItem;
import net.mcreator.stankmusic.item.LinkinparknumbItem;
import net.mcreator.stankmusic.item.MalinovayaladaItem;
import net.mcreator.stankmusic.item.NonrecordedmusicdiskItem;
import net.mcreator.stankmusic.item.OdiumItem;
import net.mcreator.stankmusic.item.TheWeekndBlindingLightsItem;
import net.mcreator.stankmusic.item.ZadengidaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is initialised in declaration order when the class is
 * first loaded. Loading the class queues all entries below, so it has to be loaded, and REGISTRY
 * attached to the bus, before Forge fires item registration.
 */
public class StankmusicModItems {
	/**
	 * Binds the queue to the item registry with namespace stankmusic, so a name like odium becomes
	 * the id stankmusic:odium. Registering the same name twice in this queue is rejected when the
	 * duplicate is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stankmusic");
	/**
	 * The lambda is a supplier, not an instance: the item is constructed only when Forge registers
	 * it, and calling get() on this field before then fails because the object is not yet present.
	 */
	public static final RegistryObject<Item> MALINOVAYALADA = REGISTRY.register("malinovayalada", () -> new MalinovayaladaItem());
	public static final RegistryObject<Item> ODIUM = REGISTRY.register("odium", () -> new OdiumItem());
	public static final RegistryObject<Item> ZADENGIDA = REGISTRY.register("zadengida", () -> new ZadengidaItem());
	public static final RegistryObject<Item> DORAVTURILAS = REGISTRY.register("doravturilas", () -> new DoravturilasItem());
	public static final RegistryObject<Item> DORABARBIESIZE = REGISTRY.register("dorabarbiesize", () -> new DorabarbiesizeItem());
	/**
	 * Item ids and sound ids live in separate registries, so using the_weeknd_blinding_lights both
	 * here and in the sound list does not clash.
	 */
	public static final RegistryObject<Item> THE_WEEKND_BLINDING_LIGHTS = REGISTRY.register("the_weeknd_blinding_lights", () -> new TheWeekndBlindingLightsItem());
	public static final RegistryObject<Item> LINKINPARKNUMB = REGISTRY.register("linkinparknumb", () -> new LinkinparknumbItem());
	public static final RegistryObject<Item> NONRECORDEDMUSICDISK = REGISTRY.register("nonrecordedmusicdisk", () -> new NonrecordedmusicdiskItem());
	public static final RegistryObject<Item> KISHKYKLAKOLDYNA = REGISTRY.register("kishkyklakoldyna", () -> new KishkyklakoldynaItem());
	public static final RegistryObject<Item> KISHHOZYAINLESA = REGISTRY.register("kishhozyainlesa", () -> new KishhozyainlesaItem());
	public static final RegistryObject<Item> KISHPRIGNYSOSKALI = REGISTRY.register("kishprignysoskali", () -> new KishprignysoskaliItem());
	public static final RegistryObject<Item> KISHLESNIK = REGISTRY.register("kishlesnik", () -> new KishlesnikItem());
	public static final RegistryObject<Item> KISHTYANI = REGISTRY.register("kishtyani", () -> new KishtyaniItem());
	/**
	 * Registry paths must use lowercase ResourceLocation characters, so the upper-case class name
	 * KISHDurakimolniyaItem is paired with the lowercase path kish_durakimolniya.
	 */
	public static final RegistryObject<Item> KISH_DURAKIMOLNIYA = REGISTRY.register("kish_durakimolniya", () -> new KISHDurakimolniyaItem());
	public static final RegistryObject<Item> KISH_TANECZLOBNOGOGENIYA = REGISTRY.register("kish_taneczlobnogogeniya", () -> new KISHTaneczlobnogogeniyaItem());
	public static final RegistryObject<Item> KISH_PROKLYATIYSTATIYDOM = REGISTRY.register("kish_proklyatiystatiydom", () -> new KISHProklyatiystatiydomItem());
	public static final RegistryObject<Item> KISH_VEDMAIOSEL = REGISTRY.register("kish_vedmaiosel", () -> new KISHVedmaioselItem());
	public static final RegistryObject<Item> KISH_MERTVIIANARHIST = REGISTRY.register("kish_mertviianarhist", () -> new KISHMertviianarhistItem());
	public static final RegistryObject<Item> KISH_MARIONETKI = REGISTRY.register("kish_marionetki", () -> new KISHMarionetkiItem());
	public static final RegistryObject<Item> KISH_ROM = REGISTRY.register("kish_rom", () -> new KISHRomItem());
	public static final RegistryObject<Item> KISH_ELIMYASOMYJIKI = REGISTRY.register("kish_elimyasomyjiki", () -> new KISHElimyasomyjikiItem());
	/**
	 * Field order sets the order in which entries are queued and handed to the registry. Adding an
	 * item means adding one more line in this form with a new unique lowercase path.
	 */
	public static final RegistryObject<Item> KISH_KAMNEMPOGOLOVE = REGISTRY.register("kish_kamnempogolove", () -> new KISHKamnempogoloveItem());
}
