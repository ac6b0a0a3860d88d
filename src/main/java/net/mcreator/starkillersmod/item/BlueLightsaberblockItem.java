package net.mcreator.starkillersmod.item;

import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-stack item that hands the hand to entity.m_6672_ when used and shows the BLOCK use
 * animation. Its use duration of 72000 ticks is one hour at 20 ticks per second, so in practice
 * use lasts until released. This class applies no effect of its own while the item is held up.
 */
public class BlueLightsaberblockItem extends Item {
	public BlueLightsaberblockItem() {
		super(new Item.Properties().m_41491_(StarkillersModModTabs.TAB_STAR_WARS_WEAPONS).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks divided by 20 ticks per second is 3600 seconds.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returned through m_19096_, unlike BlasterItem's m_19090_.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
