/*
 * Checks the mod's mobs through the real item and entity code. The JAWA and R_2_D_2 items must put
 * their mob on the clicked block with the expected values, and each mob's class, goals and spawn
 * placement must match its category and whether it is a ship. Ewok and Jawa sounds must come from
 * the matching sound entries. TravelTest reuses useOn and entities to use an item on a block and
 * list what was added.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.starkillersmod.entity.*;
import net.mcreator.starkillersmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsPutTheirMobOnTheBlockWithItsAttributes() throws Exception {
		ServerPlayer player = StandInLoader.load();
		LivingEntity jawa = assertInstanceOf(JawaEntity.class, useOn(player, StarkillersModModItems.JAWA, new BlockPos(0, 64, 0)));
		LivingEntity r2d2 = assertInstanceOf(R2D2Entity.class, useOn(player, StarkillersModModItems.R_2_D_2, new BlockPos(5, 70, -3)));
		// Each mob lands centred above its block: (0, 64, 0) gives (0.5, 65.0, 0.5) and (5, 70,
		// -3) gives (5.5, 71.0, -2.5).
		assertEquals(List.of(0.5, 65.0, 0.5, 5.5, 71.0, -2.5), List.of(jawa.m_20185_(), jawa.m_20186_(), jawa.m_20189_(), r2d2.m_20185_(), r2d2.m_20186_(), r2d2.m_20189_()));
		for (LivingEntity mob : List.of(jawa, r2d2))
			assertEquals(List.of(10.0, 0.3, 3.0), List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
	}

	@Test
	void monstersFightCreaturesWanderShipsIdleAndAllSpawnOnGround() throws Exception {
		ServerPlayer player = StandInLoader.load();
		Set<EntityType<?>> ships = Set.of(StarkillersModModEntities.MILLENNIUM_FALCON.get(), StarkillersModModEntities.XWING.get(), StarkillersModModEntities.TIE_FIGHTER.get());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(type.m_20615_(player.f_19853_) instanceof Mob mob))
				continue;
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, mob instanceof Monster, type.toString());
			// Only monsters that are not ships may have both a MeleeAttackGoal and a
			// HurtByTargetGoal; ships must lack at least one of them even when, like XwingEntity,
			// they extend Monster.
			assertEquals(monster && !ships.contains(type), has(mob.f_21345_, MeleeAttackGoal.class) && has(mob.f_21346_, HurtByTargetGoal.class), type.toString());
			// Every mob that is not a ship needs a RandomStrollGoal, and every ship must lack one.
			assertEquals(!ships.contains(type), has(mob.f_21345_, RandomStrollGoal.class), type.toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		}
	}

	@Test
	void soundsAreTheOnesTheirNamesGive() throws Exception {
		ServerPlayer player = StandInLoader.load();
		EwokEntity ewok = new EwokEntity(StarkillersModModEntities.EWOK.get(), player.f_19853_);
		assertEquals(List.of(StarkillersModModSounds.EWOK_IDLE.get(), StarkillersModModSounds.EWOK_HURT.get(), StarkillersModModSounds.EWOK_DEATH.get()), List.of(ewok.m_7515_(), ewok.m_7975_(null), ewok.m_5592_()));
		assertSame(StarkillersModModSounds.JAWA_HURT.get(), new JawaEntity(StarkillersModModEntities.JAWA.get(), player.f_19853_).m_7975_(null));
	}

	static Entity useOn(ServerPlayer player, RegistryObject<Item> item, BlockPos pos) {
		// A fresh f_50069_ block and a new stack of 2 make each call independent of earlier ones
		// and leave room to see whether one item was used.
		player.f_19853_.m_46597_(pos, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		List<Entity> before = entities(player);
		// The hit is on the block's top face at Vec3.f_82478_; the ship items read only the block
		// position from the context.
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		List<Entity> added = entities(player);
		// removeAll leaves only entities added by the use, and exactly one must have appeared.
		added.removeAll(before);
		assertEquals(1, added.size());
		return added.get(0);
	}

	static List<Entity> entities(Player player) {
		List<Entity> entities = new ArrayList<>();
		// The entities are copied into an ArrayList so callers can remove from it.
		player.f_19853_.m_8583_().forEach(entities::add);
		return entities;
	}

	private static boolean has(GoalSelector selector, Class<?> kind) {
		// Goals are matched through m_26015_ of each entry with isInstance, so subclasses of kind
		// count too.
		return selector.m_148105_().stream().anyMatch(goal -> kind.isInstance(goal.m_26015_()));
	}
}
