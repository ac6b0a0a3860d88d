/*
 * Carries a button press to the server as four ints and acts on it there. The handler queues
 * handleButtonAction with the sending player, which checks that the player still has a TravelMenu
 * open and maps button IDs 0, 1 and 2 to this mod's hoth, mustafar and tatooine dimensions. travel
 * then moves a server player to that level, keeping coordinates and rotation. During common setup,
 * registerMessage hands the encoder, decoder and handler to the mod's message registry.
 */
package net.mcreator.starkillersmod.network;

import java.util.function.Supplier;

import net.mcreator.starkillersmod.StarkillersModMod;
import net.mcreator.starkillersmod.world.inventory.TravelMenu;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TravelButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order that buffer writes them; reordering either side scrambles
	 * every message.
	 */
	public TravelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TravelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TravelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TravelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than inside this call, while the packet
		// is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Presses are ignored once the player's f_36096_ is no longer a TravelMenu; TravelTest
		// relies on this after m_6915_, when a Hoth press leaves the player on tatooine.
		if (!(entity.f_36096_ instanceof TravelMenu))
			return;
		if (buttonID == 0)
			travel(entity, "starkillers_mod:hoth");
		if (buttonID == 1)
			travel(entity, "starkillers_mod:mustafar");
		if (buttonID == 2)
			travel(entity, "starkillers_mod:tatooine");
	}

	private static void travel(Player entity, String dimension) {
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A null result, when the server has no level for that key, leaves the player where
			// they are.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarkillersModMod.addNetworkMessage(TravelButtonMessage.class, TravelButtonMessage::buffer, TravelButtonMessage::new, TravelButtonMessage::handler);
	}
}
