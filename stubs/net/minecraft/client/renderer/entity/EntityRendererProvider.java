// Stand-in: its Context bakes registered layers, the player ones built in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		static {
			MeshDefinition mesh = new MeshDefinition();
			HumanoidModel.PARTS.forEach(name -> mesh.m_171576_().m_171599_(name, null, null));
			// Player layers here hold only empty named parts at 64 by 64, unlike the game's full
			// meshes.
			LayerDefinition player = LayerDefinition.m_171565_(mesh, 64, 64);
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
				LAYERS.put(layer, () -> player);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return LAYERS.get(layer).get().m_171564_();
		}
	}
}
