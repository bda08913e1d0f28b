/*
 * Builds, animates and draws a small block model. createBodyLayer defines a tree of named boxes,
 * and the constructor fetches those same named parts from the baked root. m_6973_ writes angles
 * into the parts from movement and look input, and m_7695_ draws them. The six part fields are the
 * only state: m_6973_ writes them and m_7695_ reads them, so a draw shows the angles set last.
 * Only LF, RF, LB, RB and bone are moved; bb_main keeps the pose it was built with.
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

public class ModelEnd_Bitten<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("plus_the_end", "model_end_bitten"), "main");
	public final ModelPart LF;
	public final ModelPart RF;
	public final ModelPart LB;
	public final ModelPart RB;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each string looked up here is one passed to m_171599_ in createBodyLayer, so the two lists
	 * of names must stay in step when a part is renamed, added or removed.
	 */
	public ModelEnd_Bitten(ModelPart root) {
		this.LF = root.m_171324_("LF");
		this.RF = root.m_171324_("RF");
		this.LB = root.m_171324_("LB");
		this.RB = root.m_171324_("RB");
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The first four parts use the same 1 by 1 by 1 box and differ only in texture offset and
	 * placement: x is 1.5 or -1.5, z is 0.5 or 4.5, and y is 23 for all four.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LF",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 23.0F, 0.5F));

		partdefinition.m_171599_("RF",
				CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 23.0F, 0.5F));

		partdefinition.m_171599_("LB",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 23.0F, 4.5F));

		partdefinition.m_171599_("RB",
				CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 23.0F, 4.5F));

		// bone holds three stacked boxes of its own. A fourth box, cube_r1, is added to bone
		// rather than to the root, so any angle m_6973_ gives bone also carries cube_r1 along with
		// it.
		PartDefinition bone = partdefinition
				.m_171599_(
						"bone", CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-3.0F, -2.1288F, -6.5493F, 6.0F, 2.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(16, 26).m_171488_(-2.0F, -2.6288F, -4.5493F, 4.0F, 1.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 26)
								.m_171488_(-2.5F, -1.8788F, -5.0493F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.1288F, 1.5493F));

		bone.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, 0.0F, -6.5F, 6.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1288F, -0.0493F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Color arguments are passed on, so tinting or alpha given by the renderer reaches every part
	 * of this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		LF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RF.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RB.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four parts take the same product, Mth.m_14089_(limbSwing) times limbSwingAmount. RB
		// and LF negate it and RF and LB do not, so the two pairs get opposite signs. For example,
		// a product of 0.3 gives RF and LB 0.3 and gives RB and LF -0.3. When limbSwingAmount is
		// 0, all four are 0.
		this.RB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		// bone is the only part that the two look inputs reach.
		this.bone.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
