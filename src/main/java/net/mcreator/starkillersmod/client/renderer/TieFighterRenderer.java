/*
 * Renders TIE fighters with their model and a shadow radius of 2.5, the same wide shadow as the
 * Millennium Falcon. The model layer must be registered before this renderer is built, or baking
 * fails.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modeltiefigther;
import net.mcreator.starkillersmod.entity.TieFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TieFighterRenderer extends MobRenderer<TieFighterEntity, Modeltiefigther<TieFighterEntity>> {
    public TieFighterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltiefigther<>(context.m_174023_(Modeltiefigther.LAYER_LOCATION)), 2.5f);
    }

    @Override
    public ResourceLocation m_5478_(TieFighterEntity entity) {
        // The same texture for every TIE fighter instance.
        return new ResourceLocation("starkillers_mod:textures/entities/tie_fighter.png");
    }
}
