/*
 * Draws the HothmachieEntity with the Modelhothweapon layer, a wide shadow and one fixed texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.Modelhothweapon;
import net.mcreator.starkillersmod.entity.HothmachieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HothmachieRenderer extends MobRenderer<HothmachieEntity, Modelhothweapon<HothmachieEntity>> {
    public HothmachieRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 2.2f is over four times the 0.5f used by the other renderers, which
        // suits a much larger model.
        super(context, new Modelhothweapon<>(context.m_174023_(Modelhothweapon.LAYER_LOCATION)), 2.2f);
    }

    @Override
    public ResourceLocation m_5478_(HothmachieEntity entity) {
        // Returns this single texture for every instance, whatever its state, and makes a new
        // location object on each call.
        return new ResourceLocation("starkillers_mod:textures/entities/texture_8.png");
    }
}
