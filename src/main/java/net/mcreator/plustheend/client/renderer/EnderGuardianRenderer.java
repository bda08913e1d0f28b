/*
 * Renders the ender guardian with the ModelEnder_guardianas model baked from that model's layer
 * key, a shadow radius of 0.75, the largest among these renderers, and a single fixed texture for
 * every entity, with no extra layers.
 */
package net.mcreator.plustheend.client.renderer;

import net.mcreator.plustheend.client.model.ModelEnder_guardianas;
import net.mcreator.plustheend.entity.EnderGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderGuardianRenderer extends MobRenderer<EnderGuardianEntity, ModelEnder_guardianas<EnderGuardianEntity>> {
	public EnderGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnder_guardianas<>(context.m_174023_(ModelEnder_guardianas.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(EnderGuardianEntity entity) {
		return new ResourceLocation("plus_the_end:textures/entities/ender_guardiansdsddf.png");
	}
}
