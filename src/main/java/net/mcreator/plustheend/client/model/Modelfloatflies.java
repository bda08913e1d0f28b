/*
 * Builds and animates a smaller entity model with the same five named roots: createBodyLayer
 * shapes the mesh, the constructor fetches each root by its name, m_6973_ turns only the four side
 * pivots, and m_7695_ draws every root. The name strings must stay identical between builder and
 * constructor. Side pivots hold no boxes themselves; each carries one flat child sheet, so
 * animation written on the pivot is added on top of the child's fixed angles.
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

public class Modelfloatflies<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("plus_the_end", "modelfloatflies"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bb_main;

    /**
     * Each lookup string must match a name registered in createBodyLayer.
     */
    public Modelfloatflies(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -4.5F));

        // Side sheets here are 7 long instead of 10, so bone's child spans x 0 to 7 from the pivot
        // at x +1.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(0.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0118F, 0.2613F, 0.0896F));

        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -4.5F));

        // bone2 and bone4 children share the m_171514_ arguments (3, 10), while bone and bone3
        // share (17, 6).
        bone2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-7.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0176F, -0.2607F, -0.1343F));

        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -2.5F));

        // The rear pair's children are lowered by 0.5 in y and their boxes shifted one unit inward
        // (x -1 to 6 and -6 to 1), with z starting at -1.75 instead of -1.5.
        bone3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(-1.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 3.0F, -0.0804F, -0.2494F, 0.3155F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -2.5F));

        bone4.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-6.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.5F, 3.0F, -0.0804F, 0.2494F, -0.3155F));

        // bb_main's own block is 2 by 2 by 4, and its top sits at -3.75 rather than -4.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(31, 0)
                .m_171488_(-1.0F, -3.75F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r5 and cube_r6 keep the same angles as their counterparts but start at x +0.25 and
        // -0.25, so the two zero-width sheets do not sit in one plane at their root.
        bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.25F, -1.15F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.75F, -2.75F, 0.1373F, -0.3426F, 0.3779F));

        bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.25F, -1.15F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.75F, -2.75F, 0.1526F, 0.3363F, -0.3321F));

        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.75F, -0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // bb_main is not written here. Front pivots use 1.25 times limbSwingAmount, rear ones 1
        // times with limbSwing halved; with limbSwingAmount 0.4, bone2 gets
        // 0.5·m_14089_(limbSwing) and bone the negative of that, while bone4 gets
        // 0.4·m_14089_(limbSwing/2).
        this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * -1F * limbSwingAmount;
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1.25F * limbSwingAmount;
        this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 1F * limbSwingAmount;
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1.25F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Drawing order does not change any pose, since each part already holds its angle from
        // m_6973_.
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
