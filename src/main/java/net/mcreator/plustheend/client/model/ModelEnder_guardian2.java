/*
 * Defines the model for the model_ender_guardian_2 layer as a six-part mesh. The constructor needs
 * a root baked from createBodyLayer's mesh, because it fetches each top-level part by name.
 * m_7695_ forwards the caller's pose stack, vertex consumer, light, overlay and colour to those
 * parts, and m_6973_ sets rotations from walk and head inputs on five of them, leaving bb_main
 * fixed.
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

/**
 * Same parts, texture layout and animation as ModelEnder_guardian. Here, though, bone3 and bone4
 * start with no fixed yaw.
 */
public class ModelEnder_guardian2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path model_ender_guardian_2 keeps this layer key apart from those of ModelEnder_guardian
	 * and ModelEnder_guardianas, which share the namespace and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "model_ender_guardian_2"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a part name registered in createBodyLayer, so a rename has to be made
	 * in both. The children bone2 and bone are not fetched; they move with their parents.
	 */
	public ModelEnder_guardian2(ModelPart root) {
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
		// All six pose values after the x, y and z offsets are zero here, so any rotation bone3
		// shows comes only from m_6973_.
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, -6.5F, 0.0F, 0.0F, 0.0F, 0.0F));
		// bone2 hangs from bone3 at y 9.5, which is the bottom edge of bone3's box (-9.5 plus a
		// height of 19). bone2 inherits bone3's swing and adds its own fixed -0.1745.
		bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 40).m_171480_()
						.m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// Mirrors bone3 at x -10 with the same box, but without the m_171480_ and m_171555_(false)
		// calls.
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -6.5F, 0.0F, 0.0F, 0.0F, 0.0F));
		bone4.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 40).m_171488_(-2.0F, 15.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.5F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// bone5 at x 4 and bone6 at x -4 carry identical 4 by 19 by 4 boxes; only bone5's chain
		// adds m_171480_ and m_171555_(false).
		partdefinition.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 5.0F, 0.0F));
		partdefinition.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-4.0F, -3.5F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 40).m_171488_(-4.0F, 6.5F, -5.0F, 8.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, -4.0F));
		// bb_main is a single box placed by its 24 y offset. m_6973_ never writes to it, so it
		// does not move with the limbs.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -38.0F, -4.0F, 14.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call per top-level part, with the same arguments passed unchanged; a part missing
		// from this list would exist in the mesh but never be handed the vertex consumer.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π shift on bone4's argument negates the wave, so bone4 always takes the negated
		// bone3 value: if the bone3 term is 0.3 then bone4's is -0.3, and with limbSwingAmount 0
		// both are 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// bone5 and bone6 run at frequency 1, faster than the 0.6662 of bone3 and bone4, and their
		// -1 and 1 factors keep them opposite each other.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both head inputs are converted from degrees to radians: a netHeadYaw of -45 gives about
		// -0.785. bone7 alone receives them, and it receives them as absolute values.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
