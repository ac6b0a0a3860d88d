/*
 * Supplies the client with the geometry for thirteen entity models. When the layer-definition
 * event fires, each model's LAYER_LOCATION is paired with its createBodyLayer method, and
 * renderers later bake their models from these locations.
 */
package net.mcreator.starkillersmod.init;

import net.mcreator.starkillersmod.client.model.ModelC3PO_Converted;
import net.mcreator.starkillersmod.client.model.ModelChewbacca_Converted;
import net.mcreator.starkillersmod.client.model.ModelDarth_Vader_Converted;
import net.mcreator.starkillersmod.client.model.ModelMil;
import net.mcreator.starkillersmod.client.model.ModelYoda;
import net.mcreator.starkillersmod.client.model.Modelblaster_blast_Converted;
import net.mcreator.starkillersmod.client.model.Modelcustom_model;
import net.mcreator.starkillersmod.client.model.Modelhothweapon;
import net.mcreator.starkillersmod.client.model.Modelr2d2;
import net.mcreator.starkillersmod.client.model.Modelscouttrooper_Converted;
import net.mcreator.starkillersmod.client.model.Modelstormtrooper_Converted;
import net.mcreator.starkillersmod.client.model.Modeltiefigther;
import net.mcreator.starkillersmod.client.model.Modelxwing;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is registered on the mod bus and only for the client distribution. The
 * layer-definition event fires on the mod bus, and a dedicated server never loads this class, so
 * client-only model classes are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarkillersModModModels {
	/**
	 * Each createBodyLayer is handed over as a method reference and invoked by the event's caller
	 * rather than inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose LAYER_LOCATION is missing from this list has no baked geometry, so
		// rendering an entity with it fails when the renderer looks the layer up. Any new model
		// class needs a line here.
		event.registerLayerDefinition(ModelMil.LAYER_LOCATION, ModelMil::createBodyLayer);
		event.registerLayerDefinition(ModelChewbacca_Converted.LAYER_LOCATION, ModelChewbacca_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltiefigther.LAYER_LOCATION, Modeltiefigther::createBodyLayer);
		event.registerLayerDefinition(ModelYoda.LAYER_LOCATION, ModelYoda::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelblaster_blast_Converted.LAYER_LOCATION, Modelblaster_blast_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelC3PO_Converted.LAYER_LOCATION, ModelC3PO_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelxwing.LAYER_LOCATION, Modelxwing::createBodyLayer);
		event.registerLayerDefinition(Modelhothweapon.LAYER_LOCATION, Modelhothweapon::createBodyLayer);
		event.registerLayerDefinition(Modelscouttrooper_Converted.LAYER_LOCATION, Modelscouttrooper_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstormtrooper_Converted.LAYER_LOCATION, Modelstormtrooper_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDarth_Vader_Converted.LAYER_LOCATION, ModelDarth_Vader_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelr2d2.LAYER_LOCATION, Modelr2d2::createBodyLayer);
	}
}
