/*
 * Blaster bolt built on the vanilla arrow. shoot creates it from a living shooter along that
 * shooter's look vector, calls m_20225_(true), sets the damage, adds the bolt to the level and
 * plays the blaster sound at the shooter. Each tick it runs the arrow logic and then discards
 * itself once the inherited f_36703_ flag is set. Through ItemSupplier it supplies a blaster
 * ItemStack, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.starkillersmod.entity;

import net.mcreator.starkillersmod.init.StarkillersModModEntities;
import net.mcreator.starkillersmod.init.StarkillersModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlasterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are not read; the type always comes from the BLASTER registry
	 * object.
	 */
	public BlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(StarkillersModModEntities.BLASTER.get(), world);
	}

	public BlasterEntity(EntityType<? extends BlasterEntity> type, Level world) {
		super(type, world);
	}

	public BlasterEntity(EntityType<? extends BlasterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StarkillersModModItems.BLASTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so it sees the flag as this tick's arrow logic left it.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlasterEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// The constructor that takes the shooter is used, so the arrow base class takes the owner
		// and the start point from that entity.
		BlasterEntity entityarrow = new BlasterEntity(StarkillersModModEntities.BLASTER.get(), entity, world);
		// The look vector's x, y and z are passed, followed by power * 2 and 0. BlasterItem's
		// power of 1f therefore passes 2 as the fourth argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's coordinates, not the bolt's, and the null first
		// argument excludes no listener.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starkillers_mod:blaster_sound")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
