/*
 * Draws the C3POEntity with a model built from that model's registered layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.client.model.ModelC3PO_Converted;
import net.mcreator.starkillersmod.entity.C3POEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class C3PORenderer extends MobRenderer<C3POEntity, ModelC3PO_Converted<C3POEntity>> {
    public C3PORenderer(EntityRendererProvider.Context context) {
        // The model is built once, here, from the context, so its layer must already be registered
        // when this renderer is created.
        super(context, new ModelC3PO_Converted<>(context.m_174023_(ModelC3PO_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(C3POEntity entity) {
        // Gives the same texture whatever the entity's state.
        return new ResourceLocation("starkillers_mod:textures/entities/c3po_skin_1.png");
    }
}
