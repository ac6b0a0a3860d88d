/*
 * Draws the blaster projectile with a dedicated model baked once from its layer location and one
 * fixed texture, then passes the same arguments on to the base entity renderer.
 */
package net.mcreator.starkillersmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.starkillersmod.client.model.Modelblaster_blast_Converted;
import net.mcreator.starkillersmod.entity.BlasterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlasterRenderer extends EntityRenderer<BlasterEntity> {
    private static final ResourceLocation texture = new ResourceLocation("starkillers_mod:textures/entities/blaster.png");
    private final Modelblaster_blast_Converted model;

    public BlasterRenderer(EntityRendererProvider.Context context) {
        super(context);
        // Baking fails if no definition is registered for
        // Modelblaster_blast_Converted.LAYER_LOCATION when this renderer is built.
        model = new Modelblaster_blast_Converted(context.m_174023_(Modelblaster_blast_Converted.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(BlasterEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // Colour factors 1, 1, 1, 1 leave the texture unmodulated and fully opaque. The pose stack
        // is used as received, so nothing here turns the model to entityYaw.
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(BlasterEntity entity) {
        // The same constant that selects the render type above, so both always agree.
        return texture;
    }
}
