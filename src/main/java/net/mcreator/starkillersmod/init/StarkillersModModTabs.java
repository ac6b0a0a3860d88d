/*
 * Builds three creative-mode tabs and stores them in static fields that item constructors read.
 * Each tab overrides m_6976_ to return a new stack of one mod item and turns its search bar off.
 * The fields stay null until load runs, so it must be called before those items are constructed.
 */
package net.mcreator.starkillersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarkillersModModTabs {
	public static CreativeModeTab TAB_STAR_WARS_WEAPONS;
	public static CreativeModeTab TAB_STAR_WARS_ITEMS;
	public static CreativeModeTab TAB_SPACESHIPS;

	public static void load() {
		TAB_STAR_WARS_WEAPONS = new CreativeModeTab("tabstar_wars_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The get() call runs each time m_6976_ is invoked, not when load builds the tab.
				return new ItemStack(StarkillersModModItems.BLUELIGHTSABER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STAR_WARS_ITEMS = new CreativeModeTab("tabstar_wars_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarkillersModModItems.GREENKYBERCRYSTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPACESHIPS = new CreativeModeTab("tabspaceships") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarkillersModModItems.MILLENIUM_FALCON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
