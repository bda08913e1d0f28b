/*
 * Builds, animates and draws a small entity model made of five posed root pivots plus a fixed main
 * group of tiny boxes and flat planes on a 16 by 16 texture. createBodyLayer describes the part
 * tree. The constructor pulls the six top-level parts from the baked root by the same names, so a
 * rename in one place must be matched in the other. Each frame the setup method writes a
 * limb-swing-driven rotation into five of the roots. The render method then draws all six roots,
 * each carrying its children with it.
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

public class ModelMalangpore<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_malangpore"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	/**
	 * Each name must be a direct child of root as createBodyLayer defines it; the cube_r children
	 * travel inside their parents.
	 */
	public ModelMalangpore(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone and bone2 form a mirrored pair: same pivot (0, 21, -1), y rotations of -0.1745 and
		// 0.1745. Their child planes span x -4.4584 to 0.5416 and -0.5416 to 4.4584, and the child
		// y and z rotations are negated. Each plane sits in a rotated child, so the setup method's
		// writes to the root's field leave that fixed tilt intact.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.4584F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, 0.7816F, 0.1231F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.5416F, -0.0654F, -0.7071F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0869F, -0.7816F, -0.1231F));
		// bone3 and bone4 repeat the bone/bone2 mirroring with wider y rotations of -0.3927 and
		// 0.3927 and slightly different child tilts.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, -0.3927F, 0.0F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-4.5309F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, 0.2555F, 0.2256F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, -1.0F, 0.0F, 0.3927F, 0.0F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-0.4691F, -0.0797F, -0.9659F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0579F, -0.2555F, -0.2256F));
		// bone5 sits behind the pairs at z 2.0348, tilted -0.2618 on x, and holds one 1 by 1 plane
		// and one unit cube.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.7986F, 2.0348F, -0.2618F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-0.75F, 0.0625F, -0.0272F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.7F, 0.75F, -1.8326F, 0.0F, 0.0F));
		bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -0.5436F, -0.0019F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.05F, -0.05F, -0.7854F, 0.0F, 0.0F));
		// bb_main has no boxes of its own and is pivoted at y 24. Its children are offset y -2 to
		// -2.5, which places them near y 22, level with the other roots. It is not touched in the
		// setup method.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8317F, -0.5186F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-0.8217F, -0.7686F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -2.5F, -2.25F, 0.4549F, 0.1586F, -0.3123F));
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.25F, -0.5F, -0.843F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-0.5F, -0.75F, -0.833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -2.25F, 1.8762F, -1.0908F, -1.5708F));
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(5, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.0873F, 0.0F, 0.0F));
		// cube_r10 to cube_r15 are zero-width planes 2 tall and 1 deep, fanned around nearby
		// pivots by differing x and z rotations; cube_r10's x rotation of 3.1416 turns it upside
		// down.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 3.1416F, 0.0F, 2.0944F));
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(7, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 2.7053F, 0.0F, 2.4435F));
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.5F, -0.4363F, 0.0F, -0.6981F));
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.0472F));
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 9).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.4363F, 0.0F, 0.7418F));
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, 0.0F, -0.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.5F, -2.7053F, 0.0F, -2.3998F));
		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, -2.5F, 1.5708F, -1.4835F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Only these six roots are drawn, so a new top-level part added in createBodyLayer must also
	 * be fetched in the constructor and drawn here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each rotation is Mth's cosine of limbSwing scaled by limbSwingAmount, with a sign per
		// part. For example, limbSwing 0 and limbSwingAmount 0.5 give cos 0 = 1, so bone3 and bone
		// get 0.5 while bone2 and bone4 get -0.5. When limbSwingAmount is 0, all five fields are
		// set to 0.
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone5 gets the same negated value but in the f_104203_ field rather than f_104205_, so
		// it swings about a different axis from the four paired roots.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
