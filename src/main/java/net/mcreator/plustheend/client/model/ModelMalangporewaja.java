/*
 * Builds and animates a small entity model out of five posed bones plus a static bb_main group.
 * createBodyLayer declares the part tree and its poses. The constructor takes the six top-level
 * parts back out of the root it is given, using the same names. The render method draws each of
 * them with the caller's pose stack, buffer, light, overlay and colour. The animation method
 * rewrites one field on each bone from limbSwing and limbSwingAmount, while bb_main keeps its
 * built pose.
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
public class ModelMalangporewaja<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and static so other code can name this layer without holding an instance of the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_malangporewaja"), "main");
	/**
	 * bone and bone3 get the negative fifth pose values -0.1745 and -0.3927, and bone2 and bone4
	 * get the matching positive ones, which is why the animation gives each pair opposite signs.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * bone5 carries the two small cubes cube_r5 and cube_r6 and starts with -0.2618 as its fourth
	 * pose value, the same constant the animation adds back.
	 */
	public final ModelPart bone5;
	/**
	 * bb_main groups the ten cubes cube_r7 to cube_r16 and is never assigned by the animation
	 * method.
	 */
	public final ModelPart bb_main;


	/**
	 * Each string matches a top-level name passed to partdefinition.m_171599_ in createBodyLayer,
	 * so the two lists must be renamed together; the cube_rN children are not kept as fields and
	 * come along under their parents.
	 */
	public ModelMalangporewaja(ModelPart root) {
		// 트리 구성
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	// 모델 대상 생성
	public static LayerDefinition createBodyLayer() {
		// Each parent is added straight under the root, and every cube sits one level below a
		// parent, so posing a parent moves its cube_rN children with it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four flat bones share the origin (0, 21, -1), and only their fifth value differs,
		// fanning them out as two mirrored pairs.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Mirrors cube_r2: cube_r1's 5-wide box spans -4.4584 to 0.5416 and cube_r2's spans
		// -0.5416 to 4.4584, with the last two pose values negated between them.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.4584F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.7816F, 0.1231F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.5416F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.7816F, -0.1231F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r3 and cube_r4 mirror each other the same way: -4.5309 to 0.4691 against -0.4691 to
		// 4.5309.
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.5309F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, 0.2555F, 0.2256F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.4691F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, -0.2555F, -0.2256F));

		// bone5 sits apart from the other bones at (0, 21.7986, 2.0348), with no fifth or sixth
		// pose value.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.7986F, 2.0348F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.75F, 0.0625F, -0.0272F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.75F, -1.8326F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.5436F, -0.0019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.05F, -0.05F, -0.7854F, 0.0F, 0.0F));

		// Uses the three-float overload instead of the six-float one the bones use, and puts
		// bb_main at a second value of 24.0 rather than about 21.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 and cube_r8 each stack two 1-by-1-by-1 boxes and sit at x -0.25 and 0.25,
		// sharing -2.5 and -2.25 for the other two values.
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8317F, -0.5186F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-0.8217F, -0.7686F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.5F, -2.25F, 0.4549F, 0.1586F, -0.3123F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.25F, -0.5F, -0.843F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-0.5F, -0.75F, -0.833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -2.25F, 1.8762F, -1.0908F, -1.5708F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.0873F, 0.0F, 0.0F));

		// cube_r10 to cube_r15 all use the same 0, 2, 1 extents and differ only in texture offset,
		// box start and pose, so an edit to one does not carry over to the rest.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 3.1416F, 0.0F, 2.0944F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 2.7053F, 0.0F, 2.4435F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, -0.4363F, 0.0F, -0.6981F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.4363F, 0.0F, 0.7418F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, 0.0F, -0.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, -2.7053F, 0.0F, -2.3998F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -2.5F, 1.5708F, -1.4835F, -1.5708F));

		// Every offset handed to m_171514_ above stays under 16 in both coordinates, the largest
		// being (12, 2) and (0, 14).
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Colour and alpha pass unchanged to all six parents, so a tint applies to the whole model
	 * equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// 각 파트 렌더링
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All five parts follow the same cosine of limbSwing, scaled by limbSwingAmount. When
	 * limbSwingAmount is 0 every angle is its rest angle: 0, or -0.2618 for bone5's X tilt.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 애니메이션 설정
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Whatever value the shared term takes, bone2 and bone4 get exactly its negation, matching
		// their mirrored poses from createBodyLayer.
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// bone5 rocks around -0.2618, its starting value from createBodyLayer, rather than around
		// 0, and it uses the +1 factor, so it moves in step with bone and bone3.
		this.bone5.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
