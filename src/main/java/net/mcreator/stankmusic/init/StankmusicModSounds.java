/*
 * Declares the mod's sound events through a Forge DeferredRegister in the stankmusic namespace,
 * one static field per sound. Each supplier builds a SoundEvent whose location repeats the same
 * namespace and path it is registered under, so the event's own id and its registry key agree, for
 * example stankmusic:citizen_ozv. As with the item list, nothing is created until REGISTRY is
 * attached to the mod event bus and Forge fires sound event registration. After that, the
 * RegistryObject fields resolve to the built events.
 */
package net.mcreator.stankmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, initialised in declaration order on first class load, which queues all 26
 * entries at once.
 */
public class StankmusicModSounds {
	/**
	 * Sound events have their own registry, so paths here may repeat item paths such as kish_rom
	 * or kish_marionetki without conflict. A repeated path within this list is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stankmusic");
	/**
	 * The path string appears twice, once as the registry key and once inside the
	 * ResourceLocation. Changing one without the other gives a SoundEvent whose id differs from
	 * the key it is stored under. The client plays a sound by this id, looking it up in the
	 * resource pack's sounds.json under the stankmusic namespace.
	 */
	public static final RegistryObject<SoundEvent> LXST_CXNTURY_ODIUM = REGISTRY.register("lxst_cxntury_odium",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "lxst_cxntury_odium")));
	public static final RegistryObject<SoundEvent> THE_WEEKND_BLINDING_LIGHTS = REGISTRY.register("the_weeknd_blinding_lights",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "the_weeknd_blinding_lights")));
	public static final RegistryObject<SoundEvent> LINKIN_PARK_NUMB = REGISTRY.register("linkin_park_numb",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "linkin_park_numb")));
	public static final RegistryObject<SoundEvent> DORA_BARBIESIZE = REGISTRY.register("dora_barbiesize",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "dora_barbiesize")));
	public static final RegistryObject<SoundEvent> ZA_DENGI_DA = REGISTRY.register("za_dengi_da",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "za_dengi_da")));
	public static final RegistryObject<SoundEvent> MALINOVAYA_LADA = REGISTRY.register("malinovaya_lada",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "malinovaya_lada")));
	public static final RegistryObject<SoundEvent> DORA_VTURILAS = REGISTRY.register("dora_vturilas",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "dora_vturilas")));
	/**
	 * Sound paths are their own strings and are not derived from item paths: kishkuklakoldyna here
	 * and the item path kishkyklakoldyna are different ids. Code should reach a sound through this
	 * field rather than by rebuilding its name.
	 */
	public static final RegistryObject<SoundEvent> KISHKUKLAKOLDYNA = REGISTRY.register("kishkuklakoldyna",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kishkuklakoldyna")));
	public static final RegistryObject<SoundEvent> KISH_HOZYAINLESA = REGISTRY.register("kish_hozyainlesa",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_hozyainlesa")));
	public static final RegistryObject<SoundEvent> KISH_PRIGNYSOSKALY = REGISTRY.register("kish_prignysoskaly",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_prignysoskaly")));
	public static final RegistryObject<SoundEvent> KISH_LESNIK = REGISTRY.register("kish_lesnik",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_lesnik")));
	public static final RegistryObject<SoundEvent> THE_DRAGONBORN_COMES_COVER = REGISTRY.register("the_dragonborn_comes_cover",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "the_dragonborn_comes_cover")));
	public static final RegistryObject<SoundEvent> KISH_TYANI = REGISTRY.register("kish_tyani",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_tyani")));
	public static final RegistryObject<SoundEvent> KISH_DURAL_I_MOLNIYA = REGISTRY.register("kish_dural_i_molniya",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_dural_i_molniya")));
	public static final RegistryObject<SoundEvent> KISH_TANEC_ZLOBNOGO_GENIYA = REGISTRY.register("kish_tanec_zlobnogo_geniya",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_tanec_zlobnogo_geniya")));
	public static final RegistryObject<SoundEvent> KISH_PROKLYATIY_STATIY_DOM = REGISTRY.register("kish_proklyatiy_statiy_dom",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_proklyatiy_statiy_dom")));
	public static final RegistryObject<SoundEvent> KISH_VEDMA_I_OSEL = REGISTRY.register("kish_vedma_i_osel",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_vedma_i_osel")));
	public static final RegistryObject<SoundEvent> KISH_MERTVII_ANARHIST = REGISTRY.register("kish_mertvii_anarhist",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_mertvii_anarhist")));
	public static final RegistryObject<SoundEvent> KISH_MARIONETKI = REGISTRY.register("kish_marionetki",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_marionetki")));
	public static final RegistryObject<SoundEvent> KISH_ROM = REGISTRY.register("kish_rom",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_rom")));
	public static final RegistryObject<SoundEvent> KISH_ELI_MYASO_MYJIKI = REGISTRY.register("kish_eli_myaso_myjiki",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_eli_myaso_myjiki")));
	public static final RegistryObject<SoundEvent> KISH_KAMNEM_PO_GOLOVE = REGISTRY.register("kish_kamnem_po_golove",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "kish_kamnem_po_golove")));
	/**
	 * The supplier runs once, during registration, so every later get() on this field returns that
	 * same SoundEvent instance.
	 */
	public static final RegistryObject<SoundEvent> CITIZEN_OZV = REGISTRY.register("citizen_ozv",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "citizen_ozv")));
	public static final RegistryObject<SoundEvent> LASTOCHKA_COVER = REGISTRY.register("lastochka_cover",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "lastochka_cover")));
	public static final RegistryObject<SoundEvent> V_GORNITSE_COVER = REGISTRY.register("v_gornitse_cover",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "v_gornitse_cover")));
	/**
	 * New sounds follow the same two-line pattern with a unique lowercase path. The RegistryObject
	 * is only usable after registration has run, and calling get() earlier fails.
	 */
	public static final RegistryObject<SoundEvent> OSTANYS_COVER = REGISTRY.register("ostanys_cover",
			() -> new SoundEvent(new ResourceLocation("stankmusic", "ostanys_cover")));
}
