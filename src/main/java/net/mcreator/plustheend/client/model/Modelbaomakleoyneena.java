/*
 * Builds and animates a small entity model: createBodyLayer assembles a tree of five root parts
 * with named children, the constructor later fetches those roots by the same names, m_6973_ turns
 * four side parts and bb_main from the entity's limb-swing values, and m_7695_ draws the roots.
 * The name strings link builder and constructor, so a rename has to happen in both places. Each
 * side limb is an empty pivot holding one flat box as a child, so writing an angle on the pivot
 * leaves the child's built pose intact.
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

public class Modelbaomakleoyneena<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("plus_the_end", "modelbaomakleoyneena"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bb_main;

    /**
     * Only the roots are kept in fields; the cube_r children are reached through their parents.
     */
    public Modelbaomakleoyneena(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone is a pivot at x +1 with no box of its own; its child spans x 0 to 10 with zero
        // height, a flat 10 by 3 sheet reaching outward.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -4.5F));

        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(0.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0115F, 0.1304F, 0.088F));

        // bone2 mirrors bone across x (pivot at -1, box from -10 to 0), with the last two angles
        // flipped in sign but not equal in size (-0.1298 against 0.1304, -0.132 against 0.088).
        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -4.5F));

        bone2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0172F, -0.1298F, -0.132F));

        // bone3 and bone4 repeat the pair at z -2.5; their children are exact mirrors, keeping the
        // first angle and negating the other two.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -2.5F));

        bone3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, -0.2494F, 0.3155F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -2.5F));

        bone4.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, 0.0F, -1.5F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, 0.2494F, -0.3155F));

        // bb_main is the one root with its own box, a 2 by 2 by 8 block; cube_r5 and cube_r6 share
        // the same box and m_171514_ arguments and differ only in angles of opposite sign, so they
        // splay to either side.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.1373F, -0.3426F, 0.3779F));

        bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.1526F, 0.3363F, -0.3321F));

        // cube_r7 runs z 0 to +8 from an anchor at z 4, pointing the other way from the two sheets
        // above.
        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Each angle is m_14089_ of limbSwing times a sign, scaled by limbSwingAmount; bone and
        // bone3 take -1, the rest +1, so each side pair gets opposite values. bone3 and bone4
        // halve limbSwing: at limbSwing 2 they read m_14089_(1), the others m_14089_(2). With
        // limbSwingAmount 0.5, bone gets -0.5·m_14089_(limbSwing) and bone2
        // +0.5·m_14089_(limbSwing).
        this.bb_main.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * -1F * limbSwingAmount;
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 1F * limbSwingAmount;
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // All five roots share the same pose stack, light, overlay and colour; children have no
        // separate call and come through their parent.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
