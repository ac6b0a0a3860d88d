/*
 * Draws the EwokEntity using the Modelcustom_model layer, with a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelcustom_model;
import net.mcreator.starkillersmod.entity.EwokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EwokRenderer extends MobRenderer<EwokEntity, Modelcustom_model<EwokEntity>> {
    public EwokRenderer(EntityRendererProvider.Context context) {
        // The model's root comes from the context using Modelcustom_model's LAYER_LOCATION, so
        // that layer must be registered first.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EwokEntity entity) {
        // Returns the same texture for every Ewok, whatever its state.
        return new ResourceLocation("starkillers_mod:textures/entities/ewok.png");
    }
}
