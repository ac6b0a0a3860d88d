/*
 * Renders the X-wing with its baked model and a 1.0 shadow radius, which lies between the
 * troopers' 0.5 and the 2.5 of the larger ships. The texture path is fixed.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelxwing;
import net.mcreator.starkillersmod.entity.XwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XwingRenderer extends MobRenderer<XwingEntity, Modelxwing<XwingEntity>> {
    public XwingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelxwing<>(context.m_174023_(Modelxwing.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(XwingEntity entity) {
        return new ResourceLocation("starkillers_mod:textures/entities/xwing.png");
    }
}
