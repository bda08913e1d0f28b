// Stand-in for the host (Minecraft 1.18.2 with Forge), written from the mod's calls; not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> bakedLayers;

		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) {
			this.bakedLayers = bakedLayers;
		}

		/**
		 * Fails for a layer that was never registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart part = bakedLayers.get(location);
			if (part == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return part;
		}
	}
}
