/*
 * Renders stormtroopers with the stormtrooper model baked at construction and a 0.5 shadow radius.
 * SnowTrooperRenderer shares this model class and layer location.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelstormtrooper_Converted;
import net.mcreator.starkillersmod.entity.StormtrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormtrooperRenderer extends MobRenderer<StormtrooperEntity, Modelstormtrooper_Converted<StormtrooperEntity>> {
    public StormtrooperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstormtrooper_Converted<>(context.m_174023_(Modelstormtrooper_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StormtrooperEntity entity) {
        // A constant path that does not depend on the entity, rebuilt on each call.
        return new ResourceLocation("starkillers_mod:textures/entities/stormtrooper.png");
    }
}
