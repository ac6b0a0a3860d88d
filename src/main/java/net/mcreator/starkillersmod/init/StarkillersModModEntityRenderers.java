/*
 * Binds each entity type declared in StarkillersModModEntities to the renderer class that draws it
 * on the client. The single handler runs during Forge's renderer registration event and reads each
 * RegistryObject with get(). That works because entity registration has completed by then. Every
 * type receives a renderer factory, including the BLASTER projectile that has no attributes.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.client.renderer.BenKenobiRenderer;
import net.mcreator.starkillersmod.client.renderer.BlasterRenderer;
import net.mcreator.starkillersmod.client.renderer.C3PORenderer;
import net.mcreator.starkillersmod.client.renderer.ChewbaccaRenderer;
import net.mcreator.starkillersmod.client.renderer.DarthVaderRenderer;
import net.mcreator.starkillersmod.client.renderer.EmperorPalpatineRenderer;
import net.mcreator.starkillersmod.client.renderer.EwokRenderer;
import net.mcreator.starkillersmod.client.renderer.GrandmoffRenderer;
import net.mcreator.starkillersmod.client.renderer.HanSoloRenderer;
import net.mcreator.starkillersmod.client.renderer.HothmachieRenderer;
import net.mcreator.starkillersmod.client.renderer.JawaRenderer;
import net.mcreator.starkillersmod.client.renderer.LandoCalrrissianRenderer;
import net.mcreator.starkillersmod.client.renderer.LeiaOrganaRenderer;
import net.mcreator.starkillersmod.client.renderer.LukeSkywalkerRenderer;
import net.mcreator.starkillersmod.client.renderer.MillenniumFalconRenderer;
import net.mcreator.starkillersmod.client.renderer.R2D2Renderer;
import net.mcreator.starkillersmod.client.renderer.RebelSoldierRenderer;
import net.mcreator.starkillersmod.client.renderer.ScoutTrooperRenderer;
import net.mcreator.starkillersmod.client.renderer.SnowTrooperRenderer;
import net.mcreator.starkillersmod.client.renderer.StormtrooperRenderer;
import net.mcreator.starkillersmod.client.renderer.TieFighterRenderer;
import net.mcreator.starkillersmod.client.renderer.TiePilotRenderer;
import net.mcreator.starkillersmod.client.renderer.TuskenRenderer;
import net.mcreator.starkillersmod.client.renderer.XwingRenderer;
import net.mcreator.starkillersmod.client.renderer.YodaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where client rendering
 * classes are unavailable. The MOD bus is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarkillersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps a type to a constructor reference; the renderer is not built here. The
		// game later calls the factory with its renderer context, so each renderer constructor
		// must take that single context argument.
		event.registerEntityRenderer(StarkillersModModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.C_3_PO.get(), C3PORenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.DARTH_VADER.get(), DarthVaderRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.LUKE_SKYWALKER.get(), LukeSkywalkerRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.YODA.get(), YodaRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.CHEWBACCA.get(), ChewbaccaRenderer::new);
		// BLASTER is absent from init and attribute registration, but it still needs an entry
		// here. An entity type with no registered renderer cannot be drawn on the client.
		event.registerEntityRenderer(StarkillersModModEntities.BLASTER.get(), BlasterRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.LEIA_ORGANA.get(), LeiaOrganaRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.EMPEROR_PALPATINE.get(), EmperorPalpatineRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.HAN_SOLO.get(), HanSoloRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.LANDO_CALRRISSIAN.get(), LandoCalrrissianRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.JAWA.get(), JawaRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.EWOK.get(), EwokRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.TUSKEN.get(), TuskenRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.GRANDMOFF.get(), GrandmoffRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.MILLENNIUM_FALCON.get(), MillenniumFalconRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.STORMTROOPER.get(), StormtrooperRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.REBEL_SOLDIER.get(), RebelSoldierRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.BEN_KENOBI.get(), BenKenobiRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.HOTHMACHIE.get(), HothmachieRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.XWING.get(), XwingRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.SCOUT_TROOPER.get(), ScoutTrooperRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.SNOW_TROOPER.get(), SnowTrooperRenderer::new);
		event.registerEntityRenderer(StarkillersModModEntities.TIE_PILOT.get(), TiePilotRenderer::new);
		// The lines follow the field order of StarkillersModModEntities. A new entity type needs
		// its own line here too, since nothing iterates the register.
		event.registerEntityRenderer(StarkillersModModEntities.TIE_FIGHTER.get(), TieFighterRenderer::new);
	}
}
