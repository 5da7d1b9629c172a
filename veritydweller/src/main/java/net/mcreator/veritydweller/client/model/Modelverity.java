/*
 * Describes the entity's 3D shape and draws it without any animation. createBodyLayer builds a
 * mesh of cubes, and that mesh is registered under LAYER_LOCATION during client setup. The
 * renderer later bakes that location into a root ModelPart and passes it to the constructor, which
 * looks up the named parts. The part names used in the constructor must match the ones created in
 * createBodyLayer, or the lookup fails. The animation hook is empty, so every frame draws the pose
 * defined here.
 */
package net.mcreator.veritydweller.client.model;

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

public class Modelverity<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("verity_dweller", "modelverity"), "main");
    /**
     * bone2 and bone3 are children of bone, so they follow its pose and are drawn along with it;
     * bone4 and bb_main hang directly from the root.
     */
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bb_main;

    public Modelverity(ModelPart root) {
        // bone2 and bone3 are looked up under bone rather than under root, because createBodyLayer
        // adds them as children of bone.
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.bone3 = this.bone.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone holds no cubes of its own and only sets a pivot. It sits at (-15, -30, -49) and is
        // rotated -1.3963 rad (about -80 degrees) around x, which tips both child limbs nearly
        // flat.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, -30.0F, -49.0F, -1.3963F, 0.0F, 0.0F));

        // The segments of this limb stack end to end along y: -10+21=11, 11+21=32 and 32+4=36. Two
        // prongs then start at y 36, at x 4 and x 6.5.
        bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(60, 50).m_171488_(4.0F, 11.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(36, 74).m_171488_(4.0F, 32.0F, -1.75F, 3.5F, 4.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(56, 74).m_171488_(4.0F, 36.0F, -1.75F, 1.0F, 6.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(72, 75).m_171488_(6.5F, 36.0F, -1.75F, 1.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.0F, 0.0F));

        // bone3 uses the same cubes and texture offsets as bone2, so the two look identical. Only
        // its pose differs: it is moved 29 units along x and turned 3.0543 rad (about 175 degrees)
        // around y, so it faces almost the opposite way.
        bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(60, 50).m_171488_(4.0F, 11.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(36, 74).m_171488_(4.0F, 32.0F, -1.75F, 3.5F, 4.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(56, 74).m_171488_(4.0F, 36.0F, -1.75F, 1.0F, 6.0F, 3.5F, new CubeDeformation(0.0F))
        .m_171514_(72, 75).m_171488_(6.5F, 36.0F, -1.75F, 1.0F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -43.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

        // The two flat 3.5x2x7.5 boxes read the same texture area (72, 50), sit 8 apart in x and
        // are offset 3 apart in z.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(72, 50).m_171488_(4.0F, 2.0F, -4.75F, 3.5F, 2.0F, 7.5F, new CubeDeformation(0.0F))
        .m_171514_(72, 50).m_171488_(12.0F, 2.0F, -7.75F, 3.5F, 2.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 17.0F, 0.0F));

        // cube_r1 to cube_r4 form two matching pairs. In each pair, a 21-tall box is tilted
        // -0.2182 rad (about 12.5 degrees) and a 15-tall box lower down is tilted +0.2182 rad the
        // other way. The r1/r2 pair is shifted by (8, 0, -3) from the r3/r4 pair.
        bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 15.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -2.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 62).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 21.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(4.0F, -10.0F, -1.75F, 3.5F, 15.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // bb_main is offset 24 down in y, which moves every box with it. For example, the top box
        // spans y -84 to -71, which becomes -60 to -47 after the offset.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -84.0F, -5.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 35).m_171488_(-5.0F, -71.0F, -5.0F, 10.0F, 2.5F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 25).m_171488_(-7.5F, -77.0F, -5.0F, 1.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 29).m_171488_(6.0F, -77.0F, -5.0F, 1.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 13).m_171488_(-6.0F, -84.0F, 5.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 25).m_171488_(-2.5F, -71.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-3.5F, -66.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 41).m_171488_(-6.0F, -54.0F, -3.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 23).m_171488_(-7.5F, -65.0F, -3.5F, 15.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 41).m_171488_(-7.0F, -39.0F, -4.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture coordinates are measured against a 128x128 texture, so the skin image must match
        // that size for the UV offsets above to line up.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so no part is moved from its createBodyLayer pose in response to movement, age
     * or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three root-level parts are drawn here. Drawing bone already draws bone2 and
        // bone3, so drawing them separately would render them twice.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
