/*
 * Builds a second fixed-pose entity model on a 128×128 texture with two top-level parts. kuyruk
 * has no boxes of its own, only three rotated children, while bb_main holds the main boxes and
 * nine rotated children. The constructor fetches both parts by name from the baked root. Drawing
 * renders kuyruk and then bb_main with the same stack, buffer, light, overlay and tint, and the
 * animation hook leaves every part as built.
 */
package net.mcreator.cronosmobs.client.model;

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

public class Modelcatnap<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer as cronos_mobs:modelcatnap with layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cronos_mobs", "modelcatnap"), "main");
    /**
     * Carries no cubes, so changing its pose moves its three children together.
     */
    public final ModelPart kuyruk;
    public final ModelPart bb_main;

    public Modelcatnap(ModelPart root) {
        // Both names must match those passed to m_171599_ in createBodyLayer, or the lookup fails.
        this.kuyruk = root.m_171324_("kuyruk");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot at (0, 4.5, 58) with a -1.4399 rad, about -82.5°, x rotation; the children below
        // are placed along these rotated axes.
        PartDefinition kuyruk = partdefinition.m_171599_(
                "kuyruk",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 4.5F, 58.0F, -1.4399F, 0.0F, 0.0F));

        // -2.618 rad is about -150° on x, plus a half turn, 3.1416 rad, on z.
        kuyruk.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 0)
                        .m_171488_(-1.0F, -9.5F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 25.719F, 10.7305F, -2.618F, 0.0F, 3.1416F));

        // The box starts at z 22, far from its pivot, so the 0.829 rad (about 47.5°) rotation
        // swings it widely.
        kuyruk.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(50, 84)
                        .m_171488_(-1.0F, -6.5F, 22.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 37.0F, -24.0F, 0.829F, 0.0F, 0.0F));

        kuyruk.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(14, 72)
                        .m_171488_(-1.0F, -18.5F, -7.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 21.0F, -26.0F, 2.3562F, 0.0F, 0.0F));

        // The pivot sits at y 24, so the four boxes spanning y -2 to 0 end there, while the box
        // from y -61 reaches 37 units above the origin.
        PartDefinition bb_main = partdefinition.m_171599_(
                "bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 74)
                        .m_171488_(-10.0F, -2.0F, -24.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(50, 72)
                        .m_171488_(5.0F, -2.0F, -24.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(66, 12)
                        .m_171488_(5.0F, -2.0F, 13.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(66, 0)
                        .m_171488_(-10.0F, -2.0F, 13.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(44, 36)
                        .m_171488_(-8.0F, -61.0F, -12.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(55, 53)
                        .m_171488_(-11.0F, -54.0F, -14.0F, 22.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(14, 21)
                        .m_171488_(-2.0F, -54.0F, -16.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-1.0F, -2.0F, -26.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r4 and cube_r5 roll opposite ways, -1.0036 rad (about -57.5°) and 0.6981 rad (40°).
        bb_main.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 36)
                        .m_171488_(-3.5F, -3.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-8.1267F, -62.7832F, -9.0F, 0.0F, 0.0F, -1.0036F));

        bb_main.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 44)
                        .m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -61.0F, -9.0F, 0.0F, 0.0F, 0.6981F));

        // cube_r6, cube_r7 and cube_r8 share a 0.0873 rad (about 5°) x tilt, keeping them
        // parallel.
        bb_main.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 60)
                        .m_171488_(-5.5F, -2.5F, -4.0F, 11.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -52.5F, -3.0F, 0.0873F, 0.0F, 0.0F));

        bb_main.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 36)
                        .m_171488_(-7.0F, -5.0F, 0.0F, 13.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -51.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The 20×10×26 box unfolds to 2×(26+20)=92 by 26+10=36 texels from (0, 0), within the 128
        // sheet.
        bb_main.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-10.0F, -2.5F, -14.0F, 20.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -48.5F, 7.0F, 0.0873F, 0.0F, 0.0F));

        // Only x is rotated, so x positions hold: boxes at -2.5 and -17.5, 5 wide, shifted by the
        // pivot's 7.5, land at 5..10 and -10..-5 in bb_main.
        bb_main.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 60)
                        .m_171488_(-2.5F, -10.0F, 19.0F, 5.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 72)
                        .m_171488_(-17.5F, -10.0F, 19.0F, 5.0F, 26.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(58, 84)
                        .m_171488_(-17.5F, -7.0F, -4.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 86)
                        .m_171488_(-2.5F, -7.0F, -4.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, -35.6295F, -2.7686F, -0.1309F, 0.0F, 0.0F));

        bb_main.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-17.5F, -19.0F, -4.0F, 5.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 72)
                        .m_171488_(-2.5F, -19.0F, -4.0F, 5.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.5F, -5.473F, -10.5521F, -0.3491F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 share a pivot but tilt 0.4363 and 0.48 rad, about 25° and 27.5°.
        bb_main.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 86)
                        .m_171488_(-1.0F, -19.0F, -2.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -1.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

        bb_main.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 88)
                        .m_171488_(14.0F, -19.0F, -2.0F, 5.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.0F, -1.0F, 24.0F, 0.48F, 0.0F, 0.0F));

        // Texture offsets above are scaled against this 128×128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nothing is written to either part, so both keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
            int packedOverlay, float red, float green, float blue, float alpha) {
        // The parts are siblings under the root, so each needs its own call; the order only
        // decides which is drawn first.
        kuyruk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
