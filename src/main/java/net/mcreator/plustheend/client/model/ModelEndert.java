/*
 * Builds and draws a small two-part entity model: a head, and a body that carries flat side planes
 * and two empty pivots, LW and RW. createBodyLayer describes the part tree on a 64 by 64 texture.
 * The constructor then fetches the top-level parts named "Head" and "Body" from the root baked
 * from that tree, so those names must match in both places. Rendering draws the two roots, and the
 * per-frame pose method changes no part.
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

public class ModelEndert<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_endert"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Both names must exist as direct children of root, as createBodyLayer defines them; the parts
	 * nested under Body come along inside it.
	 */
	public ModelEndert(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is two boxes on texture offsets (18, 31) and (0, 31), sized 3x3x3 and 5x3x4,
		// pivoted at z -5, which is 2 units in front of the body's pivot at z -3.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-1.5F, -3.4F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-2.5F, -3.9F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.5F, -5.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -3.9F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -3.0F));
		// cube_r1 and cube_r2 are mirror images: both are planes with zero x width, 3 by 6,
		// pivoted at x 1.5 and -1.5 with opposite z rotations of -0.2182 and 0.2182.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.9F, 1.0F, 0.0F, 0.0F, -0.2182F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.9F, 1.0F, 0.0F, 0.0F, 0.2182F));
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4F, 4.0F, -0.1309F, 0.0F, 0.0F));
		// LW and RW hold no boxes of their own; each is only a pivot at x 2 or -2, so its two 9 by
		// 6 flat planes can be posed together as one group.
		PartDefinition LW = Body.m_171599_("LW", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.5F, 1.0F));
		LW.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 1.0F, -0.1653F, 0.4673F, -0.564F));
		LW.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 1.0F, -0.0999F, -0.5148F, -0.3227F));
		PartDefinition RW = Body.m_171599_("RW", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.5F, 1.0F));
		// RW mirrors LW: the box x ranges run -8 to 1 and -6 to 3 instead of -1 to 8 and -3 to 6,
		// and the y and z rotations are negated while the x rotation is kept.
		RW.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-8.0F, 0.0F, -4.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 1.0F, -0.1653F, -0.4673F, 0.564F));
		RW.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-6.0F, 0.0F, -3.0F, 9.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4F, 1.0F, -0.0999F, 0.5148F, 0.3227F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing is reposed per frame here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders only the two roots, which draw their children; the color arguments are passed on,
	 * so any tint given by the caller reaches both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
