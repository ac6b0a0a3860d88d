/*
 * Single-stack weapon that fires a blaster bolt when used: the bolt is spawned with power 1 and
 * damage 5 only when world.m_5776_() is false. The held stack is returned unchanged through
 * InteractionResultHolder.m_19090_ on both sides.
 */
package net.mcreator.starkillersmod.item;

import net.mcreator.starkillersmod.entity.BlasterEntity;
import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Item.Properties().m_41491_(StarkillersModModTabs.TAB_STAR_WARS_WEAPONS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning on one side only keeps a single use from creating two bolts.
		if (!world.m_5776_())
			BlasterEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
