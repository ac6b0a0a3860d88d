/*
 * Deferred block register for the three kyber crystal ore blocks. Each supplier builds a new block
 * instance only when registration runs, once REGISTRY is attached to the mod bus in the mod
 * constructor.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.block.BlueKyberCrystalOreBlock;
import net.mcreator.starkillersmod.block.GreenKyberCrystalOreBlock;
import net.mcreator.starkillersmod.block.RedKyberCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarkillersModModBlocks {
	/**
	 * These ids are the names saved worlds store for the blocks, so renaming one orphans blocks
	 * already placed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starkillers_mod");
	public static final RegistryObject<Block> RED_KYBER_CRYSTAL_ORE = REGISTRY.register("red_kyber_crystal_ore", () -> new RedKyberCrystalOreBlock());
	public static final RegistryObject<Block> BLUE_KYBER_CRYSTAL_ORE = REGISTRY.register("blue_kyber_crystal_ore", () -> new BlueKyberCrystalOreBlock());
	public static final RegistryObject<Block> GREEN_KYBER_CRYSTAL_ORE = REGISTRY.register("green_kyber_crystal_ore", () -> new GreenKyberCrystalOreBlock());
}
