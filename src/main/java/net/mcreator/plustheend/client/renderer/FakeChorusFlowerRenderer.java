/*
 * Renders the fake chorus flower entity with the ModelNongchorussy2 model baked from its layer key
 * and a shadow radius of 0.5, drawing a base texture and then, through an EyesLayer, a second
 * texture over the same model.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.ModelNongchorussy2;
import net.mcreator.plustheend.entity.FakeChorusFlowerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FakeChorusFlowerRenderer extends MobRenderer<FakeChorusFlowerEntity, ModelNongchorussy2<FakeChorusFlowerEntity>> {
	public FakeChorusFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNongchorussy2<>(context.m_174023_(ModelNongchorussy2.LAYER_LOCATION)), 0.5f);
		// This EyesLayer only overrides the render type; the sdsdsd overlay path is separate from
		// the nongchorusnaaaaa base path, so changing one leaves the other as is.
		this.m_115326_(new EyesLayer<FakeChorusFlowerEntity, ModelNongchorussy2<FakeChorusFlowerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("plus_the_end:textures/entities/sdsdsd.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FakeChorusFlowerEntity entity) {
		return new ResourceLocation("plus_the_end:textures/entities/nongchorusnaaaaa.png");
	}
}
