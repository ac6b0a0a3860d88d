/*
 * Mod entry point: the constructor attaches each deferred register (sounds, blocks, items,
 * entities, features, menus, biomes) to the mod event bus and loads the creative tabs. A shared
 * network channel lets other classes add packet types through addNetworkMessage. Packet ids come
 * from a static counter, so client and server must add the same messages in the same order for
 * their ids to line up.
 */
package net.mcreator.starkillersmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starkillersmod.init.StarkillersModModBiomes;
import net.mcreator.starkillersmod.init.StarkillersModModBlocks;
import net.mcreator.starkillersmod.init.StarkillersModModEntities;
import net.mcreator.starkillersmod.init.StarkillersModModFeatures;
import net.mcreator.starkillersmod.init.StarkillersModModItems;
import net.mcreator.starkillersmod.init.StarkillersModModMenus;
import net.mcreator.starkillersmod.init.StarkillersModModSounds;
import net.mcreator.starkillersmod.init.StarkillersModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("starkillers_mod")
public class StarkillersModMod {
	public static final String MODID = "starkillers_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1", so a peer that reports any other protocol string
	 * is rejected on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public StarkillersModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarkillersModModSounds.REGISTRY.register(bus);
		// Tabs are loaded before the item register is attached; items such as BlasterItem name
		// these tabs in their properties.
		StarkillersModModTabs.load();
		StarkillersModModBlocks.REGISTRY.register(bus);
		StarkillersModModItems.REGISTRY.register(bus);
		StarkillersModModEntities.REGISTRY.register(bus);
		StarkillersModModFeatures.REGISTRY.register(bus);
		StarkillersModModMenus.REGISTRY.register(bus);
		StarkillersModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter and then increments it: the first call gets id 0 and the second
		// id 1. The counter is a plain static int with no locking.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
