/*
 * Renders Yoda with his baked model and a 0.5 shadow radius. The same texture path is returned for
 * every instance.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.ModelYoda;
import net.mcreator.starkillersmod.entity.YodaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YodaRenderer extends MobRenderer<YodaEntity, ModelYoda<YodaEntity>> {
    public YodaRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelYoda<>(context.m_174023_(ModelYoda.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YodaEntity entity) {
        return new ResourceLocation("starkillers_mod:textures/entities/yoda.png");
    }
}
