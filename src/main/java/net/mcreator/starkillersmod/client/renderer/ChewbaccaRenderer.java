/*
 * Draws the ChewbaccaEntity with a model built from that model's registered layer, a 0.5 shadow
 * radius and one unchanging texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.ModelChewbacca_Converted;
import net.mcreator.starkillersmod.entity.ChewbaccaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChewbaccaRenderer extends MobRenderer<ChewbaccaEntity, ModelChewbacca_Converted<ChewbaccaEntity>> {
    public ChewbaccaRenderer(EntityRendererProvider.Context context) {
        // The context builds the model's root from LAYER_LOCATION once per renderer. The 0.5f sets
        // the shadow radius.
        super(context, new ModelChewbacca_Converted<>(context.m_174023_(ModelChewbacca_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ChewbaccaEntity entity) {
        // Every Chewbacca instance gets this single texture, and a new location object is made on
        // each call.
        return new ResourceLocation("starkillers_mod:textures/entities/chewbacca_1.png");
    }
}
