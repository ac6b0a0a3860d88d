/*
 * Draws the DarthVaderEntity with a model built from its registered layer, a shadow radius of 0.5
 * and a single fixed texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.ModelDarth_Vader_Converted;
import net.mcreator.starkillersmod.entity.DarthVaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarthVaderRenderer extends MobRenderer<DarthVaderEntity, ModelDarth_Vader_Converted<DarthVaderEntity>> {
    public DarthVaderRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the context once, at construction. The layer must be registered
        // before this point or the lookup has nothing to build from.
        super(context, new ModelDarth_Vader_Converted<>(context.m_174023_(ModelDarth_Vader_Converted.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarthVaderEntity entity) {
        // Returns this one texture for every Vader entity, whatever its state.
        return new ResourceLocation("starkillers_mod:textures/entities/darth_vader_3.png");
    }
}
