/*
 * Declares every item the mod adds and queues them all on one deferred item register. These are
 * plain items built from their own classes, spawn eggs tied to entity types from
 * StarkillersModModEntities, and block items for three ore blocks from StarkillersModModBlocks.
 * Nothing is constructed when the class loads: each lambda runs only when Forge fires item
 * registration, which is what lets the eggs and block items refer to entities and blocks
 * registered elsewhere. The private block helper names each block item after its block, so the two
 * share one id.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.item.BlasterItem;
import net.mcreator.starkillersmod.item.BlueLightsaberblockItem;
import net.mcreator.starkillersmod.item.BluekybercrystalItem;
import net.mcreator.starkillersmod.item.BluelightsaberItem;
import net.mcreator.starkillersmod.item.GreenLightsaberItem;
import net.mcreator.starkillersmod.item.GreenkybercrystalItem;
import net.mcreator.starkillersmod.item.GrrenLightsaberblockItem;
import net.mcreator.starkillersmod.item.MilleniumFalconItem;
import net.mcreator.starkillersmod.item.RedKyberCrystalItem;
import net.mcreator.starkillersmod.item.RedLightsaberItem;
import net.mcreator.starkillersmod.item.RedLigthsaberblockItem;
import net.mcreator.starkillersmod.item.TieFighteriItem;
import net.mcreator.starkillersmod.item.XwingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarkillersModModItems {
	/**
	 * This must stay the first static field. The fields below call REGISTRY.register during class
	 * initialisation in textual order, and a REGISTRY declared later would still be null at that
	 * point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starkillers_mod");
	/**
	 * Each string is the registry path under starkillers_mod, so this item is
	 * starkillers_mod:bluekybercrystal. Registering the same path twice on this register throws.
	 */
	public static final RegistryObject<Item> BLUEKYBERCRYSTAL = REGISTRY.register("bluekybercrystal", () -> new BluekybercrystalItem());
	public static final RegistryObject<Item> BLUELIGHTSABER = REGISTRY.register("bluelightsaber", () -> new BluelightsaberItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a Supplier, here the RegistryObject itself, so
	 * the entity type is looked up only when needed rather than when the egg is built. The two
	 * ints are the egg's background and highlight colours as packed RGB ints. The literals are
	 * negative because the highest bit of each int is set.
	 */
	public static final RegistryObject<Item> R_2_D_2 = REGISTRY.register("r_2_d_2_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.R_2_D_2, -13421569, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every spawn egg in this class gets the same CreativeModeTab, f_40753_, through m_41491_,
	 * while the ore block items below use f_40750_.
	 */
	public static final RegistryObject<Item> C_3_PO = REGISTRY.register("c_3_po_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.C_3_PO, -103, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_LIGHTSABER = REGISTRY.register("green_lightsaber", () -> new GreenLightsaberItem());
	public static final RegistryObject<Item> RED_LIGHTSABER = REGISTRY.register("red_lightsaber", () -> new RedLightsaberItem());
	/**
	 * This follows the same spawn-egg pattern; only the entity supplier and the two colours differ
	 * between the egg entries.
	 */
	public static final RegistryObject<Item> DARTH_VADER = REGISTRY.register("darth_vader_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.DARTH_VADER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUKE_SKYWALKER = REGISTRY.register("luke_skywalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.LUKE_SKYWALKER, -6724096, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YODA = REGISTRY.register("yoda_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.YODA, -10040320, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEWBACCA = REGISTRY.register("chewbacca_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.CHEWBACCA, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> LEIA_ORGANA = REGISTRY.register("leia_organa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.LEIA_ORGANA, -3355393, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPEROR_PALPATINE = REGISTRY.register("emperor_palpatine_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.EMPEROR_PALPATINE, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAN_SOLO = REGISTRY.register("han_solo_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.HAN_SOLO, -13421824, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LANDO_CALRRISSIAN = REGISTRY.register("lando_calrrissian_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.LANDO_CALRRISSIAN, -13434880, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JAWA = REGISTRY.register("jawa_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.JAWA, -10079488, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EWOK = REGISTRY.register("ewok_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.EWOK, -10066432, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUSKEN = REGISTRY.register("tusken_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.TUSKEN, -10066432, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRANDMOFF = REGISTRY.register("grandmoff_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.GRANDMOFF, -13421773, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items: this line only fixes the id, and the instance comes from the class's
	 * no-argument constructor when registration runs.
	 */
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL = REGISTRY.register("red_kyber_crystal", () -> new RedKyberCrystalItem());
	public static final RegistryObject<Item> GREENKYBERCRYSTAL = REGISTRY.register("greenkybercrystal", () -> new GreenkybercrystalItem());
	/**
	 * Block items go through the block helper, so their ids are whatever their blocks use. They
	 * must not also be registered here by hand under the same path, or registration throws on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> RED_KYBER_CRYSTAL_ORE = block(StarkillersModModBlocks.RED_KYBER_CRYSTAL_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_KYBER_CRYSTAL_ORE = block(StarkillersModModBlocks.BLUE_KYBER_CRYSTAL_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_KYBER_CRYSTAL_ORE = block(StarkillersModModBlocks.GREEN_KYBER_CRYSTAL_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_LIGTHSABERBLOCK = REGISTRY.register("red_ligthsaberblock", () -> new RedLigthsaberblockItem());
	public static final RegistryObject<Item> GRREN_LIGHTSABERBLOCK = REGISTRY.register("grren_lightsaberblock", () -> new GrrenLightsaberblockItem());
	public static final RegistryObject<Item> BLUE_LIGHTSABERBLOCK = REGISTRY.register("blue_lightsaberblock", () -> new BlueLightsaberblockItem());
	public static final RegistryObject<Item> STORMTROOPER = REGISTRY.register("stormtrooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.STORMTROOPER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REBEL_SOLDIER = REGISTRY.register("rebel_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.REBEL_SOLDIER, -13421824, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEN_KENOBI = REGISTRY.register("ben_kenobi_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.BEN_KENOBI, -10079488, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MILLENIUM_FALCON = REGISTRY.register("millenium_falcon", () -> new MilleniumFalconItem());
	/**
	 * Both colours are -1, so this egg's background and highlight are the same colour.
	 */
	public static final RegistryObject<Item> HOTHMACHIE = REGISTRY.register("hothmachie_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.HOTHMACHIE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XWINGS = REGISTRY.register("xwings", () -> new XwingsItem());
	/**
	 * The scout, snow and TIE-pilot eggs reuse the stormtrooper egg's exact colour pair, so these
	 * four eggs get identical colours.
	 */
	public static final RegistryObject<Item> SCOUT_TROOPER = REGISTRY.register("scout_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.SCOUT_TROOPER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_TROOPER = REGISTRY.register("snow_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.SNOW_TROOPER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIE_PILOT = REGISTRY.register("tie_pilot_spawn_egg",
			() -> new ForgeSpawnEggItem(StarkillersModModEntities.TIE_PILOT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIE_FIGHTERI = REGISTRY.register("tie_fighteri", () -> new TieFighteriItem());

	/**
	 * Registers a BlockItem for a block that is already declared. getId() is available as soon as
	 * the block's RegistryObject exists, so the name can be read during class initialisation.
	 * block.get() sits inside the supplier because the block itself only exists after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab comes from the caller rather than being fixed, as it is for the eggs; the three
		// ore entries pass f_40750_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
