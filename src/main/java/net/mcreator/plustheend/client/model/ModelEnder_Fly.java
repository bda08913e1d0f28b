/*
 * Builds, animates and draws a model of four top-level parts. LW and RW are each an empty parent
 * holding two flat boxes, Head has two boxes, and Body has one box plus three children. The
 * constructor fetches the four parts by the names createBodyLayer gives them. m_6973_ writes
 * angles into all four from look and movement input, and m_7695_ draws them with the angles set
 * last, since the fields are the only state the two methods share.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEnder_Fly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("plus_the_end", "model_ender_fly"), "main");
	public final ModelPart LW;
	public final ModelPart RW;
	public final ModelPart Head;
	public final ModelPart Body;

	public ModelEnder_Fly(ModelPart root) {
		this.LW = root.m_171324_("LW");
		this.RW = root.m_171324_("RW");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LW is given no boxes of its own, and neither is RW below; their children hold the
		// shapes. An angle set on LW or RW in m_6973_ therefore moves both of its children
		// together.
		PartDefinition LW = partdefinition.m_171599_("LW", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 21.5F, -2.0F));

		LW.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 8).m_171488_(0.0F, -0.5F, -4.25F, 14.0F, 0.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0116F, 0.1738F, -0.1324F));

		LW.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0999F, -0.5148F, 0.2009F));

		PartDefinition RW = partdefinition.m_171599_("RW", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.5F, -2.0F));

		// cube_r4 is an exact mirror of cube_r2 across x: it has a negated start x and flipped
		// signs on its fifth and sixth pose values. cube_r3 mirrors cube_r1 only roughly, because
		// its z start and pose values differ slightly.
		RW
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -0.5F, -4.0F, 14.0F, 0.0F,
								8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.0174F, -0.217F, 0.1335F));

		RW.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-9.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0999F, 0.5148F, -0.2009F));

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 31).m_171488_(-1.5F, -1.0F, -2.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-2.5F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -5.0F));

		// Body is kept in a variable because three children are added to it. Two of them are
		// zero-width boxes at x 1.5 and -1.5 with opposite last pose values. cube_r7 reaches 6
		// units back from z 3.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(14, 19)
						.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 16)
				.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 22)
				.m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn in field order, and each receives the caller's light, overlay and colour
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		LW.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RW.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// RW and LW get opposite signs of the same product, Mth.m_14089_(limbSwing) times
		// limbSwingAmount, and Body's f_104204_ gets the same value as RW. With a product of 0.25,
		// RW and Body take 0.25 and LW takes -0.25. When limbSwingAmount is 0, all three are 0.
		this.RW.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LW.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Body.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
