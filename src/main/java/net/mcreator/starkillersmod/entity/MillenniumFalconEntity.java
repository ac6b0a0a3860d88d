/*
 * Defines a Monster subclass that, when a player on the server interacts with it, opens a screen
 * backed by TravelMenu. The menu on each side gets a buffer holding the interacting player's block
 * position: the server builds its buffer in m_7208_, and the lambda passed to
 * NetworkHooks.openScreen writes the same value for the client. It adds no goals of its own. Its
 * init and createAttributes hooks set spawn rules and base values for MILLENNIUM_FALCON.
 */
package net.mcreator.starkillersmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.starkillersmod.init.StarkillersModModEntities;
import net.mcreator.starkillersmod.world.inventory.TravelMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MillenniumFalconEntity extends Monster {
	public MillenniumFalconEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered MILLENNIUM_FALCON type must exist before this runs.
		this(StarkillersModModEntities.MILLENNIUM_FALCON.get(), world);
	}

	public MillenniumFalconEntity(EntityType<MillenniumFalconEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The sided result is chosen up front and returned whatever happens below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a ServerPlayer passes this check, so on the client the method just runs the parent
		// and returns, while the server opens the screen and syncs it.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The extra-data writer at the end writes the same position as m_7208_, so TravelMenu
			// is built from the same data on server and client. If one of these writes changes,
			// the other must change with it.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal text "Millennium Falcon" is the name this provider reports.
					return Component.m_237113_("Millennium Falcon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from this local buffer rather than from the
					// network, so it must hold exactly what the client receives.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new TravelMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// The parent interaction runs after the screen has opened, and its result is ignored.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		// Uses the Monster spawn check Monster::m_219013_ with ground placement.
		SpawnPlacements.m_21754_(StarkillersModModEntities.MILLENNIUM_FALCON.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The shared five-value attribute chain, built on Mob.m_21552_'s defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
