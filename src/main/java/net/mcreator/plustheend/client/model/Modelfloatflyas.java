/*
 * Builds and animates a small winged model: createBodyLayer lays out a central body (bb_main) with
 * three flat angled children, plus eight bone pivots of which four carry a flat child plate. The
 * constructor pulls the baked parts back out by the same names. m_6973_ writes the f_104205_ pose
 * field of bb_main and the first four bones from limbSwing and limbSwingAmount, and m_7695_ draws
 * every top-level part. Pose values on the other parts stay as createBodyLayer set them.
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
 * The type parameter only fixes the entity type for m_6973_, whose body never reads the entity, so
 * any Entity subclass can use this model.
 */
public class Modelfloatflyas<T extends Entity> extends EntityModel<T> {

	/**
	 * A renderer passes this key to its context to get the baked root that the constructor
	 * expects, as the renderers below do with their own model classes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plus_the_end", "modelfloatflyas"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given under partdefinition in createBodyLayer; the cube_r
	 * children are not looked up here because they sit under their bone and are drawn with it.
	 */
	public Modelfloatflyas(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each bone is an empty part placed at a pivot, and its visible plate is a child cube with its
	 * own offset and rotation, so a pose change on a bone in m_6973_ swings the plate around the
	 * bone's pivot rather than around the plate's own origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone and bone2 sit at x = 1 and x = -1, and their plates span x 0..7 and x -7..0, so
		// they point outward on opposite sides, though their child rotations are not exact
		// negatives of each other.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -4.5F));
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(0.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0115F, 0.1304F, 0.088F));
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, -4.5F));
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-7.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0172F, -0.1298F, -0.132F));
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, -2.5F));
		// bone3 and bone4 are an exact mirror pair: the plate x ranges are -1..6 and -6..1, and
		// the child rotations differ only in the sign of the last two angles.
		PartDefinition cube_r3 = bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, -0.2494F, 0.3155F));
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, -2.5F));
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-6.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, 0.2494F, -0.3155F));
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 21.5F, 0.5F, 0.0F, 0.7854F, 0.0F));
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 21.0F, 0.5F, 0.0F, -0.7854F, 0.0F));
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 20.5F, -3.5F, -0.5713F, 0.5724F, -0.8706F));
		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 20.5F, -3.5F, -0.5713F, -0.5724F, 0.8706F));
		// bb_main is placed at y = 24 with its box offset by -3.75, and its three flat children
		// attach at y = -3 relative to it; cube_r5 and cube_r6 share box and offset and differ
		// only in rotation.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -3.75F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.75F, 0.1373F, -0.3426F, 0.3779F));
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.75F, 0.1526F, 0.3363F, -0.3321F));
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.75F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine top-level parts are drawn here, their children through them, so a new part
		// under partdefinition also needs a field, a lookup in the constructor and a line in this
		// method.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The 0f factor makes bb_main's value 0 for any finite input, so the body never swings
		// while the wings move.
		this.bb_main.f_104205_ = Mth.m_14089_(limbSwing * 0f) * 0f * limbSwingAmount;
		// bone3 and bone4 take the same argument, limbSwing * 0.5f, with signs -1 and 1, so their
		// values are always equal and opposite; bone and bone2 do the same at the full rate. Every
		// value scales with limbSwingAmount: an amount of 0 gives 0 on all four, and 0.5 gives
		// half of what 1 gives at the same limbSwing.
		this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 0.5f) * -1f * limbSwingAmount;
		this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 0.5f) * 1f * limbSwingAmount;
		this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
