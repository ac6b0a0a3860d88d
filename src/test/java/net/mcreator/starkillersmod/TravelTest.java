/*
 * Checks the Millennium Falcon travel flow and the ship items end to end. The test places a
 * falcon, interacts with it to open TravelScreen and presses its labelled buttons to change
 * dimension. It also uses ship items with and without the player's m_150110_().f_35937_ flag.
 */
package net.mcreator.starkillersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.starkillersmod.client.gui.TravelScreen;
import net.mcreator.starkillersmod.entity.*;
import net.mcreator.starkillersmod.init.StarkillersModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class TravelTest {
	@Test
	void theFalconsTravelScreenTakesThePlayerToThePlanetItsButtonsName() throws Exception {
		ServerPlayer player = StandInLoader.load();
		player.m_7678_(12, 70, -5, 0, 0);
		// The falcon is placed away from the player, so the menu's coordinates can be told apart
		// from the ship's block.
		Entity falcon = MobsTest.useOn(player, StarkillersModModItems.MILLENIUM_FALCON, new BlockPos(10, 64, -3));
		assertInstanceOf(MillenniumFalconEntity.class, falcon);
		player.m_36157_(falcon, InteractionHand.MAIN_HAND);
		TravelScreen screen = assertInstanceOf(TravelScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(12, 70, -5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));

		press(screen, "Hoth");
		assertEquals("starkillers_mod:hoth", player.f_19853_.m_46472_().m_135782_().toString());
		// Travel keeps the coordinates, so the player is still at (12, 70, -5) on Hoth.
		assertEquals(List.of(12.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		press(screen, "Tatooine");
		assertEquals("starkillers_mod:tatooine", player.f_19853_.m_46472_().m_135782_().toString());
		// After m_6915_ the Hoth press must do nothing, since handleButtonAction ignores players
		// without a TravelMenu in f_36096_.
		player.m_6915_();
		press(screen, "Hoth");
		assertEquals("starkillers_mod:tatooine", player.f_19853_.m_46472_().m_135782_().toString());
		// After the trips, the player must appear only once among the level's entities.
		assertEquals(1, MobsTest.entities(player).stream().filter(player::equals).count());
	}

	@Test
	void shipItemsPlaceTheirShipOnTheBlockAndAreUsedUpOutsideCreative() throws Exception {
		ServerPlayer player = StandInLoader.load();
		Entity xwing = MobsTest.useOn(player, StarkillersModModItems.XWINGS, new BlockPos(0, 64, 0));
		assertInstanceOf(XwingEntity.class, xwing);
		assertEquals(List.of(0.5, 65.0, 0.5), List.of(xwing.m_20185_(), xwing.m_20186_(), xwing.m_20189_()));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		player.m_150110_().f_35937_ = true;
		assertInstanceOf(TieFighterEntity.class, MobsTest.useOn(player, StarkillersModModItems.TIE_FIGHTERI, new BlockPos(8, 64, 0)));
		// useOn gave a fresh stack of 2, and with the flag set the TIE fighter use leaves both
		// items.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	private static void press(TravelScreen screen, String label) {
		// Every child is cast to Button before filtering, so a child of any other kind fails the
		// cast; a label with no matching button throws from orElseThrow.
		screen.m_6702_().stream().map(Button.class::cast).filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}
}
