/*
 * Draws the TIE pilot mob with a stock humanoid body and an armour layer, and uses one fixed
 * texture for every instance.
 */
package net.mcreator.starkillersmod.client.renderer;

import net.mcreator.starkillersmod.entity.TiePilotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TiePilotRenderer extends HumanoidMobRenderer<TiePilotEntity, HumanoidModel<TiePilotEntity>> {
    public TiePilotRenderer(EntityRendererProvider.Context context) {
        // The body model and the two armour-layer models are each baked from their own ModelLayers
        // entry. The armour layer is attached by m_115326_ after the parent is set up.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TiePilotEntity entity) {
        // The same path under the starkillers_mod namespace is returned for every entity, as a new
        // object on each call.
        return new ResourceLocation("starkillers_mod:textures/entities/tie_pilot.png");
    }
}
