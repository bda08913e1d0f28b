/*
 * Builds and animates a small four-legged entity model on a 32 by 32 texture. createBodyLayer
 * defines six top-level parts: four legs, a part named bone with one child cube, and a body. The
 * constructor looks them up by those exact names, so names must stay in step. m_7695_ draws the
 * six parts, and m_6973_ swings the legs from limbSwing and limbSwingAmount and turns bone by
 * netHeadYaw and headPitch.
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

public class ModelEnd_Biter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_end_biter"), "main");
	public final ModelPart LF;
	public final ModelPart RF;
	public final ModelPart LB;
	public final ModelPart RB;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The six lookup strings must equal the names passed to m_171599_ on the root below; cube_r1
	 * is reached through bone instead.
	 */
	public ModelEnd_Biter(ModelPart root) {
		this.LF = root.m_171324_("LF");
		this.RF = root.m_171324_("RF");
		this.LB = root.m_171324_("LB");
		this.RB = root.m_171324_("RB");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 1 by 1 by 1 cube spanning heights 23 to 24 from its pivot, at x plus or
		// minus 1.5; front legs sit at z 0.5 and back legs at z 4.5, 4 apart.
		partdefinition.m_171599_("LF", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 0.5F));
		partdefinition.m_171599_("RF", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 0.5F));
		partdefinition.m_171599_("LB", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 4.5F));
		partdefinition.m_171599_("RB", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 4.5F));

		// Bone holds a single cube here; offset y -2.1288 against pivot 19.1288 puts its top at
		// 17, and z -6.5493 against 1.5493 puts its front at -5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.1288F, -6.5493F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.1288F, 1.5493F));

		// Made on bone, not the root, so bone's rotation carries it and it needs no field or draw
		// call of its own.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1288F, -0.0493F, 0.0873F, 0.0F, 0.0F));

		// A 4 by 3 by 5 cube spanning heights 20 to 23 relative to pivot 24, resting on top of the
		// leg cubes.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture size 32 by 32; all UV origins above, up to (3, 3) for the legs and (0, 18) for
		// the body, lie inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn with identical light, overlay and colour arguments;
		// the child cube comes along with bone.
		LF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg gets the same Mth.m_14089_(limbSwing) value times limbSwingAmount, negated for
		// RB and LF, so RB matches LF, RF matches LB, and the pairs are opposite. A
		// limbSwingAmount of 0 zeroes all four.
		RB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Division by 180/pi turns degrees into radians, e.g. 45 becomes about 0.7854; the pitch
		// line applies the same to headPitch.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
