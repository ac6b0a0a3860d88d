/*
 * Tests three weapon behaviours against a player returned by StandInLoader.load(): blaster shots
 * fly along the player's look direction and disappear after reaching a block, each lightsaber sits
 * in the weapons tab and its repair check accepts only its matching crystal, and the lightsaber
 * block items enter the blocking use pose from the off hand. The first and third tests use the
 * player that load() returns. The second test calls load() and ignores the result.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starkillersmod.entity.BlasterEntity;
import net.mcreator.starkillersmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@Test
	void eachBlasterShotFliesWhereThePlayerLooksAndIsGoneWhenItLands() throws Exception {
		ServerPlayer player = StandInLoader.load();
		Item blaster = StarkillersModModItems.BLASTER.get();
		blaster.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Turning to yaw 90 and pitch -45 before the second use makes the two shots differ. The
		// first is expected along (0, 0, 1) and the second along (-0.71, 0.71, 0), where 0.71 is
		// cos 45° ≈ 0.7071 rounded.
		player.m_7678_(0, 0, 0, 90, -45);
		blaster.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<BlasterEntity> shots = MobsTest.entities(player).stream().filter(BlasterEntity.class::isInstance).map(BlasterEntity.class::cast).toList();
		// Each motion is normalised, so only its direction counts, then rounded to two places:
		// 0.7071 * 100 = 70.71, which rounds to 71 and gives 0.71. Adding 0.0 turns -0.0 into 0.0,
		// because Double.equals treats the two as different.
		assertEquals(List.of(0.0, 0.0, 1.0, -0.71, 0.71, 0.0), List.of(shots.get(0).m_20184_(), shots.get(1).m_20184_()).stream().map(Vec3::m_82541_)
				.flatMap(motion -> List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_).stream()).map(value -> Math.round(value * 100) / 100.0 + 0.0).toList());
		for (BlasterEntity shot : shots)
			assertEquals(List.of(player, 5.0), List.of(shot.m_37282_(), shot.m_36789_()));

		// The block goes on the +z side, the direction the first shot flies, and the shot gets
		// five ticks to reach it.
		player.f_19853_.m_46597_(new BlockPos(0, 1, 4), Blocks.f_50069_.m_49966_());
		for (int tick = 0; tick < 5; tick++)
			shots.get(0).m_8119_();
		// Only the first shot is ticked, so the second must remain as the only blaster entity.
		assertEquals(List.of(shots.get(1)), MobsTest.entities(player).stream().filter(BlasterEntity.class::isInstance).toList());
	}

	@Test
	void aLightsaberIsRepairedByItsOwnCrystalOnly() throws Exception {
		StandInLoader.load();
		List<Item> sabers = List.of(StarkillersModModItems.BLUELIGHTSABER.get(), StarkillersModModItems.GREEN_LIGHTSABER.get(), StarkillersModModItems.RED_LIGHTSABER.get());
		List<Item> crystals = List.of(StarkillersModModItems.BLUEKYBERCRYSTAL.get(), StarkillersModModItems.GREENKYBERCRYSTAL.get(), StarkillersModModItems.RED_KYBER_CRYSTAL.get());
		// Matching indices pair each saber with its own crystal, so the repair check must be true
		// for exactly 3 of the 9 pairs, those on the diagonal.
		for (int saber = 0; saber < 3; saber++) {
			assertSame(StarkillersModModTabs.TAB_STAR_WARS_WEAPONS, sabers.get(saber).m_41471_());
			for (int crystal = 0; crystal < 3; crystal++)
				assertEquals(saber == crystal, sabers.get(saber).m_6832_(new ItemStack(sabers.get(saber)), new ItemStack(crystals.get(crystal))));
		}
	}

	@Test
	void usingALightsaberBlockItemHoldsItInTheBlockingPose() throws Exception {
		// Each item gets a fresh player, so one item's use state cannot carry into the next check.
		for (Item item : List.of(StarkillersModModItems.BLUE_LIGHTSABERBLOCK.get(), StarkillersModModItems.GRREN_LIGHTSABERBLOCK.get(), StarkillersModModItems.RED_LIGTHSABERBLOCK.get())) {
			ServerPlayer player = StandInLoader.load();
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
			item.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
			// Expects 1 from the item's m_41459_, true from the player's m_6117_, and BLOCK as the
			// animation of the stack the player is using.
			assertEquals(List.of(1, true, UseAnim.BLOCK), List.of(item.m_41459_(), player.m_6117_(), player.m_21211_().m_41780_()));
		}
	}
}
