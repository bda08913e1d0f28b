/*
 * Builds and animates a model with a Head, a Body and two mirrored flat parts, LW and RW.
 * createBodyLayer lays out the four parents and their child planes, and the constructor takes them
 * back from the given root by name. Rendering draws all four in turn. The animation method turns
 * Head from the given yaw and pitch and swings LW and RW in opposite directions from limbSwing.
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

// 엔티티 모델 클래스
public class ModelYartamray<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of the plus_the_end namespace, the path model_yartamray and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_yartamray"), "main");
	public final ModelPart Head;
	public final ModelPart LW;
	public final ModelPart RW;
	public final ModelPart Body;


	/**
	 * These four strings must stay the same as the top-level names passed to m_171599_ in
	 * createBodyLayer.
	 */
	public ModelYartamray(ModelPart root) {
		// 트리 구성
		this.Head = root.m_171324_("Head");
		this.LW = root.m_171324_("LW");
		this.RW = root.m_171324_("RW");
		this.Body = root.m_171324_("Body");
	}

	// 모델 대상 생성
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is made of two boxes on one builder, the smaller 3-by-3-by-3 box and a 5-by-3-by-4
		// box, placed at (0, 21.5, -5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5F, -3.4F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.5F, -3.9F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -5.0F));

		// LW at x 2.0 with 0.48 and RW at x -2.0 with -0.48 mirror each other, and the animation
		// uses these same ±0.48 values as its rest values.
		PartDefinition LW = partdefinition.m_171599_("LW", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 21.5F, -2.0F, 0.0F, 0.0F, 0.48F));

		// cube_r1 spans -1 to 8 and cube_r3 spans -8 to 1, and cube_r2 (-3 to 6) pairs with
		// cube_r4 (-6 to 3), with their pose values negated accordingly.
		PartDefinition cube_r1 = LW.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 1.0F, -0.1653F, 0.4673F, -0.564F));

		PartDefinition cube_r2 = LW.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 1.0F, -0.0999F, -0.5148F, -0.3227F));

		PartDefinition RW = partdefinition.m_171599_("RW", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 21.5F, -2.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = RW.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-8.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 1.0F, -0.1653F, -0.4673F, 0.564F));

		PartDefinition cube_r4 = RW.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-6.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 1.0F, -0.0999F, 0.5148F, 0.3227F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -3.9F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		// cube_r5 and cube_r6 mirror each other at x 1.5 and -1.5, with last values -0.2182 and
		// 0.2182.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.9F, 1.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.9F, 1.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4F, 4.0F, -0.1309F, 0.0F, 0.0F));

		// The offsets used above reach at most (20, 22) and (18, 31), well inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	
	/**
	 * Draws Head, LW, RW and Body in that order, passing the same light, overlay and colour to
	 * each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// 각 파트 렌더링
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LW.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RW.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 머리 설정
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns netHeadYaw and headPitch from degrees into radians; for example,
		// a headPitch of 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// 애니메이션 설정
		this.RW.f_104205_ = -0.48F + Mth.m_14089_(limbSwing * 5f) * 1f * limbSwingAmount;
		// With limbSwingAmount 0, RW stays at -0.48 and LW at 0.48, their built values. The -1
		// factor on LW moves the pair in opposite directions, and the factor of 5 cycles them five
		// times as often per unit of limbSwing as a factor of 1 would.
		this.LW.f_104205_ = 0.48F + Mth.m_14089_(limbSwing * 5f) * -1f * limbSwingAmount;
	}

}
