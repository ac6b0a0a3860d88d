/*
 * Defines an item whose properties are built in the constructor from
 * StarkillersModModTabs.TAB_STAR_WARS_ITEMS, the number 64 and Rarity.UNCOMMON.
 */
package net.mcreator.starkillersmod.item;

import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenkybercrystalItem extends Item {
	public GreenkybercrystalItem() {
		super(new Item.Properties().m_41491_(StarkillersModModTabs.TAB_STAR_WARS_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
