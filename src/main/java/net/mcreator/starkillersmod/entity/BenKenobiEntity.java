/*
 * A hostile mob that wanders, looks around, floats, and strikes back at whatever hurt it. It can
 * be built either from its registered type or from a spawn message; the message form ignores the
 * message and reuses the BEN_KENOBI holder. The static init registers its spawn placement and
 * createAttributes supplies base values, and both are meant to be called from outside.
 */
package net.mcreator.starkillersmod.entity;

import net.mcreator.starkillersmod.init.StarkillersModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BenKenobiEntity extends Monster {
	/**
	 * The packet argument is unused; only world is carried into the type-based constructor.
	 */
	public BenKenobiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarkillersModModEntities.BEN_KENOBI.get(), world);
	}

	public BenKenobiEntity(EntityType<BenKenobiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the spawn packet that NetworkHooks builds for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first, then the goals are added with priorities 1 to 5 in the order
		// shown.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// HurtByTargetGoal goes into f_21346_, a different field from the other goals. It is the
		// only goal here that sets a target, so MeleeAttackGoal has nothing to chase until this
		// mob is hurt.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check. C3POEntity and ChewbaccaEntity use
		// Mob::m_217057_ instead.
		SpawnPlacements.m_21754_(StarkillersModModEntities.BEN_KENOBI.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned every time. The values 0.3, 10,
		// 0, 3 and 16 are identical across all the mobs in this package.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
