/*
 * Builds and draws a model that never moves. createBodyLayer defines a part named bone with five
 * flat children and a part named bb_main with two boxes. The constructor fetches those two
 * top-level parts by name, and m_7695_ draws them. m_6973_ sets nothing, so the parts always show
 * the poses fixed in createBodyLayer.
 */
package net.mcreator.plustheend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnd_Lily_bushyas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("plus_the_end", "model_end_lily_bushyas"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Only the top-level names are fetched here. The five cube_r parts are children of bone and
	 * come with it, so these two strings must match the names the root is given in
	 * createBodyLayer.
	 */
	public ModelEnd_Lily_bushyas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own, only a pose. It is the shared parent, so the five children
		// are placed relative to it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0001F, 20.7477F, -0.0479F, 0.0F, -0.3054F, 0.0F));

		// All five children use texture offset (0, 22) and an 8 by 0 by 8 box, so they show the
		// same texture area. They differ in small box offsets and in their poses. cube_r1 and
		// cube_r2 flip the sign of their fifth pose value. cube_r3 and cube_r4 sit at nearly
		// opposite x and also flip the sign of their fifth value.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.6728F, 1.9544F, -0.5877F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-2.0885F, -0.4977F, -3.5053F, 2.9671F, -0.6109F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.979F, 1.9544F, -0.5263F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.3387F, -0.4977F, -3.2553F, 2.9671F, 0.6109F, 3.1416F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.7509F, 1.9544F, -0.3635F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(3.6298F, -0.4977F, 1.4536F, -0.1745F, 1.2654F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.2491F, 1.9544F, -0.3635F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-3.6296F, -0.4977F, 1.4536F, -0.1745F, -1.2654F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, 1.9743F, -0.6084F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0001F, -0.4977F, 4.0479F, -0.1309F, 0.0F, 0.0F));

		// bb_main places an 8 by 1 by 8 box at y -2 and a 6 by 1 by 6 box at y -1, both relative
		// to y 24.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
