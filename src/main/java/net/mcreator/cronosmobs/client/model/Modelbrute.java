/*
 * Builds a fixed-pose entity model on a 128×128 texture. createBodyLayer puts every box under one
 * root part, bb_main, along with two rotated child boxes. The constructor takes the baked root and
 * keeps bb_main, drawing passes bb_main the stack, buffer, light, overlay and tint, and the
 * animation hook changes nothing, so the model always renders as built.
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

public class Modelbrute<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as cronos_mobs:modelbrute with layer name main, the key under
     * which the result of createBodyLayer can be baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("cronos_mobs", "modelbrute"), "main");
    public final ModelPart bb_main;

    public Modelbrute(ModelPart root) {
        // The name must match the one given to m_171599_ in createBodyLayer; a root without a
        // bb_main child makes this lookup fail.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each m_171514_ sets the texture corner for the next m_171488_ box, given as origin x, y,
        // z then width, height, depth. Y grows downward and the pivot sits at y 24, so the first
        // box's span of -10 to 0 ends 24 units below the origin and the top box at -41 reaches
        // -17.
        PartDefinition bb_main = partdefinition.m_171599_(
                "bb_main",
                CubeListBuilder.m_171558_()
                        .m_171514_(61, 66)
                        .m_171488_(-7.0F, -10.0F, -4.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(33, 66)
                        .m_171488_(0.0F, -10.0F, -4.0F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 0)
                        .m_171488_(-8.0F, -18.0F, -5.0F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(43, 49)
                        .m_171488_(-8.0F, -26.0F, -5.0F, 16.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 0)
                        .m_171488_(8.0F, -25.0F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-13.0F, -25.0F, -3.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 34)
                        .m_171488_(-7.0F, -37.0F, -6.25F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
                        .m_171514_(30, 83)
                        .m_171488_(-3.0F, -32.0F, -10.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 58)
                        .m_171488_(-8.0F, -37.0F, -7.0F, 16.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 74)
                        .m_171488_(7.0F, -37.0F, -4.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 71)
                        .m_171488_(-8.0F, -37.0F, -4.0F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(40, 34)
                        .m_171488_(-8.0F, -37.0F, 5.75F, 19.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(74, 17)
                        .m_171488_(-13.0F, -41.0F, 5.75F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 71)
                        .m_171488_(9.0F, -14.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(12, 71)
                        .m_171488_(9.0F, -14.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 6)
                        .m_171488_(9.0F, -7.0F, -11.0F, 2.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 38)
                        .m_171488_(9.0F, -14.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 17)
                        .m_171488_(-12.0F, -14.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 71)
                        .m_171488_(-12.0F, -14.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 28)
                        .m_171488_(-12.0F, -14.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-12.0F, -7.0F, -11.0F, 2.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Child poses are relative to bb_main; this one rolls 0.0873 rad, about 5°, on z. Its
        // 1×6×6 box unfolds to 2×(6+1)=14 by 6+6=12 texels from (102, 104), ending at (116, 116)
        // inside the sheet.
        bb_main.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 104)
                        .m_171488_(1.25F, -6.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.7287F, -28.6746F, 1.0F, 0.0F, 0.0F, 0.0873F));

        // Reuses the (102, 104) texture region and tilts the other way, -0.1309 rad or about
        // -7.5°.
        bb_main.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 104)
                        .m_171488_(-0.25F, -4.0F, -4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -30.0F, 2.0F, 0.0F, 0.0F, -0.1309F));

        // Every texture offset above is scaled against this 128×128 size, so a sheet of another
        // size would misalign the faces.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes to no part, so all arguments are ignored and bb_main keeps its built pose on every
     * frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
            int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bb_main applies its pose, then draws its boxes and both children, so cube_r1
        // and cube_r2 need no separate call.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
