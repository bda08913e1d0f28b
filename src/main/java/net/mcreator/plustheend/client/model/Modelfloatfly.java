/*
 * Builds and animates an entity model with nine named roots: createBodyLayer registers them, the
 * constructor fetches each by the same string, m_6973_ writes one angle on five of them, and
 * m_7695_ draws all nine. bone through bone4 are empty pivots each holding one flat child sheet,
 * bb_main holds a block plus three sheets, and bone5 through bone8 carry only a position and
 * angles. Renaming any part means editing both the builder and the constructor.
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

public class Modelfloatfly<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("plus_the_end", "modelfloatfly"), "main");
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
     * The cube_r children get no fields; they are reached only through these parents.
     */
    public Modelfloatfly(ModelPart root) {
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

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -4.5F));

        // bone's sheet is 7 by 3 with zero height, spanning x 0 to 7 from a pivot at x +1.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(17, 6).m_171488_(0.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0115F, 0.1304F, 0.088F));

        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -4.5F));

        // bone2 negates bone's last two angles in sign but not exactly in size (-0.1298 against
        // 0.1304, -0.132 against 0.088).
        bone2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(3, 16).m_171488_(-7.0F, 0.0F, -1.5F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.0172F, -0.1298F, -0.132F));

        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, 21.0F, -2.5F));

        // The rear children are exact mirrors: x -1 to 6 against -6 to 1, the same first angle,
        // and the last two angles negated.
        bone3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, -0.2494F, 0.3155F));

        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.0F, -2.5F));

        bone4.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-6.0F, 0.0F, -1.75F, 7.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.0804F, 0.2494F, -0.3155F));

        // bone5 through bone8 are set with position and angles in one call and get no boxes or
        // children, so any shape for them would have to be added here.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 21.5F, 0.5F, 0.0F, 0.7854F, 0.0F));

        // bone6 sits at x +1 against bone5's -1, with opposite middle angle, and half a unit lower
        // in y (21.0 against 21.5).
        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 21.0F, 0.5F, 0.0F, -0.7854F, 0.0F));

        // bone7 and bone8 share the first angle and negate the other two; their x offsets are 1.25
        // and -1.0, so they are not placed symmetrically.
        partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.25F, 20.5F, -3.5F, -0.5713F, 0.5724F, -0.8706F));

        partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0F, 20.5F, -3.5F, -0.5713F, -0.5724F, 0.8706F));

        // bb_main's block is 2 by 2 by 4 with its top at -3.75, placed at y 24 like the other
        // model files.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.0F, -3.75F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r5 and cube_r6 share the same box and anchor and differ only in angles of opposite
        // sign.
        bb_main.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, -2.75F, 0.1373F, -0.3426F, 0.3779F));

        bb_main.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -1.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, -2.75F, 0.1526F, 0.3363F, -0.3321F));

        // cube_r7 runs z 0 to +8 from an anchor at z 0.75, pointing backward against the two
        // sheets before it.
        bb_main.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, 0.75F, -0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // All five parts read the same m_14089_(limbSwing) scaled by limbSwingAmount, so only the
        // sign differs: bone and bone3 always get the same value, and bone2, bone4 and bb_main get
        // its negative. With limbSwingAmount 0.5, bone and bone3 hold -0.5·m_14089_(limbSwing),
        // the others +0.5·m_14089_(limbSwing). bone5 to bone8 are never written here.
        this.bb_main.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone3.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this.bone2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone4.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.bone.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // Every root field, bone5 to bone8 included, is drawn with the same pose stack, light,
        // overlay and colour; cube_r children come through their parents.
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
}
