/*
 * Renders R2-D2 with its own baked model and a 0.5 shadow radius. The texture path is the same for
 * every instance, since the entity argument is not read.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelr2d2;
import net.mcreator.starkillersmod.entity.R2D2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2D2Renderer extends MobRenderer<R2D2Entity, Modelr2d2<R2D2Entity>> {
    public R2D2Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelr2d2<>(context.m_174023_(Modelr2d2.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(R2D2Entity entity) {
        // Rebuilt on every call; the path must match a texture in the mod's assets.
        return new ResourceLocation("starkillers_mod:textures/entities/r2d2.png");
    }
}
