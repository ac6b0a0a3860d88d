/*
 * Renders scout troopers with their own baked model and a 0.5 shadow radius. The texture path is
 * the same for every instance because the entity argument is not read.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelscouttrooper_Converted;
import net.mcreator.starkillersmod.entity.ScoutTrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScoutTrooperRenderer extends MobRenderer<ScoutTrooperEntity, Modelscouttrooper_Converted<ScoutTrooperEntity>> {
    public ScoutTrooperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelscouttrooper_Converted<>(context.m_174023_(Modelscouttrooper_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScoutTrooperEntity entity) {
        // Rebuilt on each call and follows the namespace:textures/entities/name.png pattern of the
        // other mob renderers.
        return new ResourceLocation("starkillers_mod:textures/entities/scout_trooper.png");
    }
}
