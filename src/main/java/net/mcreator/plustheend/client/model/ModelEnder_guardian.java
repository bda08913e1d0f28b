/*
 * Builds and animates a six-part client entity model registered under the model_ender_guardian
 * layer. createBodyLayer describes the mesh, and the constructor then expects a root built from
 * that mesh, because it fetches every top-level part by the same names. m_7695_ hands the caller's
 * pose stack, vertex consumer, light, overlay and colour to each top-level part. m_6973_ rewrites
 * rotation fields on five parts from walk and head inputs, while bb_main is never touched.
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

public class ModelEnder_guardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace plus_the_end, path model_ender_guardian and layer name main; the two
	 * sibling models use other paths, so the three layer keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_ender_guardian"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name given in createBodyLayer, so renaming a part means
	 * editing both places. The nested bone2 and bone get no fields and are reached only through
	 * bone3 and bone4.
	 */
	public ModelEnder_guardian(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone3 and bone4 mirror each other: the same 6 by 19 by 6 box, x offsets 10 and -10, and
		// fifth pose values -0.6981 and 0.6981. Only bone3's builder chain also calls m_171480_
		// and m_171555_(false).
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, -6.5F, 0.0F, 0.0F, -0.6981F, 0.0F));
		// Added under bone3 rather than the root, so any rotation m_6973_ gives bone3 also carries
		// bone2. Its 15-high box ends at y 15, exactly where the 3-high box starts, so the two
		// meet end to end.
		bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 40).m_171480_()
						.m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.5F, 0.0F, 0.0F, 0.6981F, 0.0F));
		bone4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 40).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// bone5 and bone6 form a pair at x 4 and -4, each a 4 by 19 by 4 box hanging from y 0
		// below its pivot.
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(-4.0F, 6.5F, -5.0F, 8.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, -4.0F));
		// bb_main holds the single 14 by 19 by 11 box and gets no rotation in m_6973_, so it stays
		// fixed while the limbs and bone7 move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -38.0F, -4.0F, 14.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls here cover all top-level parts; a new top-level part also needs a field, a
		// constructor lookup and a call here before it appears.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone4 both use frequency 0.6662, but bone4's argument is shifted by π, which
		// negates the wave. The pair therefore swing in opposite phase, and with limbSwingAmount 0
		// both rest at 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone5 and bone6 share frequency 1 and differ only by the -1 and 1 factors, so they are
		// always equal and opposite: if the wave term is 0.8 and limbSwingAmount is 0.5, bone5
		// gets -0.4 and bone6 0.4.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.571 and
		// headPitch 30 about 0.524. Both values are assigned outright, so nothing builds up from
		// call to call.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
