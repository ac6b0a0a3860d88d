/*
 * Renders the Millennium Falcon mob with its baked model and a shadow radius of 2.5, five times
 * the 0.5 the humanoid renderers use. Every instance gets the same texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.ModelMil;
import net.mcreator.starkillersmod.entity.MillenniumFalconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MillenniumFalconRenderer extends MobRenderer<MillenniumFalconEntity, ModelMil<MillenniumFalconEntity>> {
    public MillenniumFalconRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMil<>(context.m_174023_(ModelMil.LAYER_LOCATION)), 2.5f);
    }

    @Override
    public ResourceLocation m_5478_(MillenniumFalconEntity entity) {
        // A new ResourceLocation is built on each call, and the result does not depend on the
        // entity.
        return new ResourceLocation("starkillers_mod:textures/entities/millennium_falcon.png");
    }
}
