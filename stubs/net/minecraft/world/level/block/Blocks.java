// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50122_ = block();
	public static final Block f_50228_ = block();
	public static final Block f_50334_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_49995_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_49997_ = block();
	public static final Block f_50059_ = block();
	public static final Block f_50089_ = block();
	public static final Block f_50173_ = block();
	public static final Block f_50264_ = block();
	public static final Block f_152467_ = block();
	public static final Block f_152468_ = block();
	public static final Block f_152469_ = block();
	public static final Block f_152472_ = block();
	public static final Block f_152473_ = block();
	public static final Block f_152474_ = block();
	public static final Block f_152479_ = block();
	public static final Block f_152505_ = block();
	public static final Block f_152506_ = block();

	/**
	 * Each block here is built from the same properties, so the blocks differ only by identity,
	 * unlike the game's, which have their own classes, properties and states.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
