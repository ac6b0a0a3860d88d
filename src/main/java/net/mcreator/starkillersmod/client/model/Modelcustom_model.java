/*
 * Model that reuses the C3PO model's parts and behaviour unchanged and differs only in its own
 * layer location, so its shape depends on the definition registered under that location.
 */
package net.mcreator.starkillersmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends ModelC3PO_Converted<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starkillers_mod", "modelcustom_model"), "main");
	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
