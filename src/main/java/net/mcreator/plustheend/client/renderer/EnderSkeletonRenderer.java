/*
 * Renders the ender skeleton with the Modelskeleton2 model baked from its layer key and a shadow
 * radius of 0.5, drawing a base texture and then, through an EyesLayer, a second texture over the
 * same model.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.Modelskeleton2;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends MobRenderer<EnderSkeletonEntity, Modelskeleton2<EnderSkeletonEntity>> {
	public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton2<>(context.m_174023_(Modelskeleton2.LAYER_LOCATION)), 0.5f);
		// The overlay texture here differs from the one m_5478_ returns; both paths must exist as
		// assets under plus_the_end or the lookup fails at draw time.
		this.m_115326_(new EyesLayer<EnderSkeletonEntity, Modelskeleton2<EnderSkeletonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plus_the_end:textures/entities/pixil-frame-0_-_2022-01-22t173616.958.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderSkeletonEntity entity) {
		return new ResourceLocation("plus_the_end:textures/entities/pixil-frame-0_-_2022-01-22t170742.479.png");
	}
}
