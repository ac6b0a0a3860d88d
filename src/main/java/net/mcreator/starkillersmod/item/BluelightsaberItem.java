package net.mcreator.starkillersmod.item;

import net.mcreator.starkillersmod.init.StarkillersModModItems;
import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sword built on an anonymous tier whose six values are fixed here, with the blue kyber crystal as
 * its repair ingredient and 3 and -2.4 passed to SwordItem. After each hit it plays the lightsaber
 * hit sound at the target's block position.
 */
public class BluelightsaberItem extends SwordItem {
	public BluelightsaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Resolved only when called, so BLUEKYBERCRYSTAL must already be in the item
				// registry by then, or get() throws.
				return Ingredient.m_43929_(StarkillersModModItems.BLUEKYBERCRYSTAL.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StarkillersModModTabs.TAB_STAR_WARS_WEAPONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged after the sound.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Plays at the target's block position on every hit whatever retval is, and the null
		// player argument excludes no listener.
		entity.f_19853_.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("starkillers_mod:lghtsaberhit")), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
