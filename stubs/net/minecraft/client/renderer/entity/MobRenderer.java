// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * Ignores the model and the shadow size, which the real renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}
}
