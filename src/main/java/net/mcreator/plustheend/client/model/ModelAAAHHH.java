/*
 * Builds and animates a small four-legged entity model. createBodyLayer defines six top-level
 * parts on a 64 by 64 texture: four legs, a part named bone carrying one child cube, and a body.
 * The constructor fetches those six parts from the baked root by the same names, so a name changed
 * in one place must be changed in the other. m_7695_ draws all six. m_6973_ sets the legs'
 * f_104203_ from limbSwing and limbSwingAmount, and bone's rotations from netHeadYaw and
 * headPitch.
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

public class ModelAAAHHH<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_aaahhh"), "main");
	public final ModelPart LF;
	public final ModelPart RF;
	public final ModelPart LB;
	public final ModelPart RB;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each lookup string is one of the six names given to m_171599_ on the root in
	 * createBodyLayer; cube_r1 is not looked up because it hangs under bone.
	 */
	public ModelAAAHHH(ModelPart root) {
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

		// Each leg is a 1 by 2 by 1 cube centred on its pivot, which sits at x plus or minus 1.5
		// and height 23; the front pair is at z 0.75 and the back pair at z 4.25, 3.5 apart.
		partdefinition.m_171599_("LF", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 0.75F));
		partdefinition.m_171599_("RF", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 0.75F));
		partdefinition.m_171599_("LB", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 4.25F));
		partdefinition.m_171599_("RB", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 4.25F));

		// Cube offsets cancel bone's fractional pivot: y -2.1288 against pivot 19.1288 puts the
		// first cube's top at 17, and z -6.5493 against pivot 1.5493 puts its front at -5.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.1288F, -6.5493F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(-2.0F, -2.6288F, -4.5493F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.5F, -1.8788F, -5.0493F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.1288F, 1.5493F));

		// Created on bone rather than on the root, so it is drawn and moved as part of bone and
		// needs no field or render call of its own.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1288F, -0.0493F, 0.0873F, 0.0F, 0.0F));

		// Relative to pivot 24, the body spans heights 20 to 23, just above the leg pivots at 23.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All UV origins above, up to (60, 61), lie inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts share the same light, overlay and colour arguments; bone's child
		// cube is drawn through bone.
		LF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs take the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount,
		// with the sign negated for RB and LF. Diagonal pairs (RB with LF, RF with LB) therefore
		// always match, and the two pairs are opposite. When limbSwingAmount is 0, every leg gets
		// 0 whatever limbSwing is.
		RB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LB.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LF.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so netHeadYaw 90 gives about 1.5708;
		// headPitch below uses the same conversion.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
