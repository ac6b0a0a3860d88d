/*
 * Registers a single menu type, travel, whose menus are built by TravelMenu's constructor.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.world.inventory.TravelMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarkillersModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starkillers_mod");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and a FriendlyByteBuf of
	 * extra data from the server. TravelMenu::new must therefore accept those three arguments.
	 */
	public static final RegistryObject<MenuType<TravelMenu>> TRAVEL = REGISTRY.register("travel", () -> IForgeMenuType.create(TravelMenu::new));
}
