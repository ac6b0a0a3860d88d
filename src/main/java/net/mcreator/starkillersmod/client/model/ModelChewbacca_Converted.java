/*
 * Chewbacca model that reuses the C3PO model's parts and behaviour unchanged; only the layer
 * location it is baked from differs, so its shape comes from whatever definition is registered
 * under that location.
 */
package net.mcreator.starkillersmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChewbacca_Converted<T extends Entity> extends ModelC3PO_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starkillers_mod", "modelchewbacca_converted"), "main");
	public ModelChewbacca_Converted(ModelPart root) {
		super(root);
	}
}
