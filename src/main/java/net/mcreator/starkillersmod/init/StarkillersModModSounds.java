/*
 * Declares the mod's sound events through a Forge DeferredRegister keyed to the starkillers_mod
 * namespace. Each static field registers a name with a supplier that builds a SoundEvent whose
 * ResourceLocation uses that same namespace and name, so the registry id and the sound's location
 * agree. The suppliers do not run when the class loads. The register runs them once it is attached
 * to a mod event bus and the sound registry event fires. Other code holds the RegistryObject
 * handles and should call get() only after registration has completed, since an entry is not
 * present before that.
 */
package net.mcreator.starkillersmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarkillersModModSounds {
	/**
	 * Every entry below is added through this one register. Its namespace string must equal the
	 * one written into each ResourceLocation, because the register builds the id from it while
	 * each supplier builds its location separately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"starkillers_mod");
	/**
	 * For example, this name yields the id starkillers_mod:threepotalking. The client looks up
	 * that same location as a key in the namespace's sounds.json to find the audio to play.
	 */
	public static final RegistryObject<SoundEvent> THREEPOTALKING = REGISTRY.register("threepotalking",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "threepotalking")));
	public static final RegistryObject<SoundEvent> THREEPODIE = REGISTRY.register("threepodie",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "threepodie")));
	public static final RegistryObject<SoundEvent> R2D2TALKING = REGISTRY.register("r2d2talking",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "r2d2talking")));
	public static final RegistryObject<SoundEvent> R2D2DIE = REGISTRY.register("r2d2die",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "r2d2die")));
	public static final RegistryObject<SoundEvent> THREEPODONTGETTECH = REGISTRY.register("threepodontgettech",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "threepodontgettech")));
	/**
	 * Names are used exactly as written. Renaming one changes the id, so the matching sounds.json
	 * key has to be renamed with it.
	 */
	public static final RegistryObject<SoundEvent> LGHTSBRSPRBBRRR = REGISTRY.register("lghtsbrsprbbrrr",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "lghtsbrsprbbrrr")));
	public static final RegistryObject<SoundEvent> LGHTSABERHIT = REGISTRY.register("lghtsaberhit",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "lghtsaberhit")));
	public static final RegistryObject<SoundEvent> LGHTSBROPEN = REGISTRY.register("lghtsbropen",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "lghtsbropen")));
	/**
	 * Where a call spans several lines, the name still appears twice: once as the registry name
	 * and once in the ResourceLocation. Editing only one of them makes the id and the event's
	 * location differ.
	 */
	public static final RegistryObject<SoundEvent> DARTH_VADER_RULE_THE_GALAXY = REGISTRY.register(
			"darth_vader_rule_the_galaxy",
			() -> new SoundEvent(
					new ResourceLocation("starkillers_mod", "darth_vader_rule_the_galaxy")));
	public static final RegistryObject<SoundEvent> DARTH_VADER_POWER_OF_DARK_SIDE = REGISTRY.register(
			"darth_vader_power_of_dark_side",
			() -> new SoundEvent(
					new ResourceLocation("starkillers_mod", "darth_vader_power_of_dark_side")));
	public static final RegistryObject<SoundEvent> LUKE_NOO = REGISTRY.register("luke_noo",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "luke_noo")));
	public static final RegistryObject<SoundEvent> LUKE_IMJEDI = REGISTRY.register("luke_imjedi",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "luke_imjedi")));
	public static final RegistryObject<SoundEvent> LUKE_WHATS_THE_MATTER = REGISTRY.register(
			"luke_whats_the_matter",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "luke_whats_the_matter")));
	public static final RegistryObject<SoundEvent> YODA_FEEL_FORCE = REGISTRY.register("yoda_feel_force",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "yoda_feel_force")));
	/**
	 * Digits and underscores are allowed in a resource path, so names like this one are valid as
	 * written. Uppercase letters or spaces would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> YODA_800_YEARS = REGISTRY.register("yoda_800_years",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "yoda_800_years")));
	/**
	 * Numbered variants are separate events with separate ids. Nothing here groups them, so any
	 * choice between them is made wherever they are played.
	 */
	public static final RegistryObject<SoundEvent> CHEWBACCA_SOUND_1 = REGISTRY.register("chewbacca_sound_1",
			() -> new SoundEvent(
					new ResourceLocation("starkillers_mod", "chewbacca_sound_1")));
	public static final RegistryObject<SoundEvent> CHEWBACCA_SOUND_2 = REGISTRY.register("chewbacca_sound_2",
			() -> new SoundEvent(
					new ResourceLocation("starkillers_mod", "chewbacca_sound_2")));
	public static final RegistryObject<SoundEvent> BLASTER_SOUND = REGISTRY.register("blaster_sound",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "blaster_sound")));
	public static final RegistryObject<SoundEvent> JAWA_IDLE = REGISTRY.register("jawa_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "jawa_idle")));
	public static final RegistryObject<SoundEvent> JAWA_HURT = REGISTRY.register("jawa_hurt",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "jawa_hurt")));
	public static final RegistryObject<SoundEvent> EWOK_HURT = REGISTRY.register("ewok_hurt",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "ewok_hurt")));
	public static final RegistryObject<SoundEvent> HAN_SOLO_CLICK = REGISTRY.register("han_solo_click",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "han_solo_click")));
	public static final RegistryObject<SoundEvent> LANDO_CLICK = REGISTRY.register("lando_click",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "lando_click")));
	public static final RegistryObject<SoundEvent> STORMTROOPER_IDLE = REGISTRY.register("stormtrooper_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "stormtrooper_idle")));
	/**
	 * Field order only affects the order of registration within this register; ids depend on the
	 * names alone.
	 */
	public static final RegistryObject<SoundEvent> LEIA_DEATH = REGISTRY.register("leia_death",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "leia_death")));
	public static final RegistryObject<SoundEvent> TUSKEN_IDLE = REGISTRY.register("tusken_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "tusken_idle")));
	public static final RegistryObject<SoundEvent> EWOK_IDLE = REGISTRY.register("ewok_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "ewok_idle")));
	public static final RegistryObject<SoundEvent> HAN_SOLO_IDLE = REGISTRY.register("han_solo_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "han_solo_idle")));
	public static final RegistryObject<SoundEvent> EWOK_DEATH = REGISTRY.register("ewok_death",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "ewok_death")));
	public static final RegistryObject<SoundEvent> GRAND_MOFF_IDLE = REGISTRY.register("grand_moff_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "grand_moff_idle")));
	public static final RegistryObject<SoundEvent> LEIA_CLICK = REGISTRY.register("leia_click",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "leia_click")));
	public static final RegistryObject<SoundEvent> TUSKEN_DEATH = REGISTRY.register("tusken_death",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "tusken_death")));
	public static final RegistryObject<SoundEvent> LANDO_IDLE = REGISTRY.register("lando_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "lando_idle")));
	public static final RegistryObject<SoundEvent> STORMTROOPER_DEATH = REGISTRY.register("stormtrooper_death",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "stormtrooper_death")));
	public static final RegistryObject<SoundEvent> EMPEROR_IDLE = REGISTRY.register("emperor_idle",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "emperor_idle")));
	/**
	 * Registering a name already used in this register throws an IllegalArgumentException while
	 * the class initializes, so each new field needs a name not used above.
	 */
	public static final RegistryObject<SoundEvent> EMPEROR_DEATH = REGISTRY.register("emperor_death",
			() -> new SoundEvent(new ResourceLocation("starkillers_mod", "emperor_death")));
}
