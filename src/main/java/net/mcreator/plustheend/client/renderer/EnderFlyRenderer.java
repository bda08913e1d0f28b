/*
 * Renders the ender fly with the Modelfloatflies model baked from that model's layer key, a shadow
 * radius of 0.25, the floatflies texture as base skin, and an EyesLayer that draws a second
 * texture over the same model.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.Modelfloatflies;
import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderFlyRenderer extends MobRenderer<EnderFlyEntity, Modelfloatflies<EnderFlyEntity>> {
	public EnderFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfloatflies<>(context.m_174023_(Modelfloatflies.LAYER_LOCATION)), 0.25f);
		// The anonymous EyesLayer only supplies its render type, building a new ResourceLocation
		// for the overlay on each call.
		this.m_115326_(new EyesLayer<EnderFlyEntity, Modelfloatflies<EnderFlyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plus_the_end:textures/entities/woahgasga.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderFlyEntity entity) {
		return new ResourceLocation("plus_the_end:textures/entities/floatflies.png");
	}
}
