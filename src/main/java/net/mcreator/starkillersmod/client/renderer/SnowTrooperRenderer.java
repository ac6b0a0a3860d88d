/*
 * Renders snow troopers with the stormtrooper model class and layer location, so a change to that
 * model's shape also changes StormtrooperRenderer. The shadow radius is 0.5.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelstormtrooper_Converted;
import net.mcreator.starkillersmod.entity.SnowTrooperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowTrooperRenderer extends MobRenderer<SnowTrooperEntity, Modelstormtrooper_Converted<SnowTrooperEntity>> {
    public SnowTrooperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstormtrooper_Converted<>(context.m_174023_(Modelstormtrooper_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowTrooperEntity entity) {
        // Only this texture sets the snow trooper's look apart from a stormtrooper.
        return new ResourceLocation("starkillers_mod:textures/entities/snow_trooper.png");
    }
}
