/*
 * Builds and draws a static cube model for an entity, in the same way as the other model class.
 * createBodyLayer gives the root part, bb_main, two boxes and eleven rotated child parts on a 512
 * by 512 texture. The constructor takes bb_main out of the baked root, and rendering that part
 * draws everything under it. Several children share a pivot, so they move as groups if that pivot
 * is edited.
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

public class Modeldevourer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace cronos_mobs, path modeldevourer, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modeldevourer"), "main");
	public final ModelPart bb_main;

	public Modeldevourer(ModelPart root) {
		// Fetched by the same "bb_main" name used in createBodyLayer; the two strings must stay
		// equal.
		this.bb_main = root.m_171324_("bb_main");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two large boxes sit on the root part, whose pivot is 24 units down so that y values near
		// 0 land on the model's base line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",

		CubeListBuilder.m_171558_()

		.m_171514_(178, 222)
		.m_171488_(3, -25.9511f, -13.2390f, 18, 26, 18, new CubeDeformation(0.0f))

		.m_171514_(104, 222)
		.m_171488_(-21, -29, -14, 18, 29, 19, new CubeDeformation(0.0f)),

		PartPose.m_171419_(0, 24, 0));

		// The rotations 1.5708, -1.3963 and -1.5708 are about 90, -80 and -90 degrees. cube_r2 and
		// cube_r3 share this pivot at (33, -48.1919, -9.8473) but tilt only 0.0436 (about 2.5
		// degrees) around x.
		bb_main.m_171599_("cube_r1",

		CubeListBuilder.m_171558_()

		.m_171514_(322, 13)
		.m_171488_(-7.5304f, -42.3053f, -5, 2, 6, 10, new CubeDeformation(0.0f)),

		PartPose.m_171423_(33, -48.1919f, -9.8473f, 1.5708f, -1.3963f, -1.5708f));

		bb_main.m_171599_("cube_r2",

		CubeListBuilder.m_171558_()

		.m_171514_(0, 222)
		.m_171488_(-5, -36.6466f, -16.3886f, 10, 81, 16, new CubeDeformation(0.0f)),

		PartPose.m_171423_(33, -48.1919f, -9.8473f, 0.0436f, 0.0f, 0.0f));

		bb_main.m_171599_("cube_r3",

		CubeListBuilder.m_171558_()

		.m_171514_(0, 80)
		.m_171488_(-5, 29.3534f, -0.3886f, 10, 15, 14, new CubeDeformation(0.0f)),

		PartPose.m_171423_(33, -48.1919f, -9.8473f, 0.0436f, 0.0f, 0.0f));

		// cube_r4 and cube_r5 turn about their own shared pivot (-34, -27.8191, -9.8473), with the
		// same 0.0436 tilt.
		bb_main.m_171599_("cube_r4",

		CubeListBuilder.m_171558_()

		.m_171514_(0, 80).m_171488_(-5, 9, 0.5f, 10, 15, 14, new CubeDeformation(0.0f))

		.m_171514_(0, 80).m_171488_(-5, 9, 0.5f, 10, 15, 14, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-34, -27.8191f, -9.8473f, 0.0436f, 0.0f, 0.0f));

		bb_main.m_171599_("cube_r5",

		CubeListBuilder.m_171558_()

		.m_171514_(0, 222)
		.m_171488_(-5, -57, -15.5f, 10, 81, 16, new CubeDeformation(0.0f))

		.m_171514_(0, 222)
		.m_171488_(-5, -57, -15.5f, 10, 81, 16, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-34, -27.8191f, -9.8473f, 0.0436f, 0.0f, 0.0f));

		// cube_r6 and cube_r8 share the pivot (-0.5, -51.5, -13), while cube_r7 uses y -54.5,
		// three units higher. Aligning all three therefore means editing two pivots.
		bb_main.m_171599_("cube_r6",

		CubeListBuilder.m_171558_()

		.m_171514_(322, 13)
		.m_171488_(6, -38.5f, -38.5f, 2, 6, 10, new CubeDeformation(0.0f))

		.m_171514_(322, 13)
		.m_171488_(0, -38.5f, -38.5f, 2, 6, 10, new CubeDeformation(0.0f))

		.m_171514_(322, 13)
		.m_171488_(6, -35.5f, -38.5f, 2, 6, 10, new CubeDeformation(0.0f))

		.m_171514_(322, 13)
		.m_171488_(6, -35.5f, 28.5f, 2, 6, 10, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.5f, -51.5f, -13, 1.5708f, -1.3963f, -1.5708f));

		bb_main.m_171599_("cube_r7",

		CubeListBuilder.m_171558_()

		.m_171514_(320, 11)
		.m_171488_(-32, -40.5f, -11.5f, 2, 6, 12, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.5f, -54.5f, -13, 1.5708f, -1.3963f, -1.5708f));

		// This holds the largest boxes, tilted 0.1745 (about 10 degrees) around x. The 59x24x56
		// box at UV (0, 0) covers 2*(56+59) = 230 by 56+24 = 80 texels, ending at v 80, where the
		// box at (0, 80) begins.
		bb_main.m_171599_("cube_r8",

		CubeListBuilder.m_171558_()

		.m_171514_(122, 165)
		.m_171488_(-27.5f, -53.5f, 16, 31, 27, 30, new CubeDeformation(0.0f))

		.m_171514_(0, 101)
		.m_171488_(4.5f, -38.5f, 30, 11, 10, 11, new CubeDeformation(0.0f))

		.m_171514_(214, 153)
		.m_171488_(14.5f, -21.5f, 23, 24, 12, 15, new CubeDeformation(0.0f))

		.m_171514_(0, 80)
		.m_171488_(-28.5f, -31.5f, -16, 57, 35, 50, new CubeDeformation(0.0f))

		.m_171514_(0, 0)
		.m_171488_(-29.5f, 2.5f, -21, 59, 24, 56, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.5f, -51.5f, -13, 0.1745f, 0.0f, 0.0f));

		// cube_r9, cube_r10 and cube_r11 share the pivot (-0.3417, -73.9555, -45.7561). This part
		// has no rotation, while the next two roll -1.1781 and 1.2217 (about -67.5 and 70 degrees)
		// around z.
		bb_main.m_171599_("cube_r9",

		CubeListBuilder.m_171558_()

		.m_171514_(34, 21)
		.m_171488_(-7.1583f, 0.3480f, -9.1199f, 3, 3, 5, new CubeDeformation(0.0f))

		.m_171514_(36, 42)
		.m_171488_(3.8417f, 0.3480f, -9.1199f, 3, 3, 5, new CubeDeformation(0.0f))

		.m_171514_(33, -1)
		.m_171488_(-4.1583f, -2.6520f, -9.1199f, 8, 8, 5, new CubeDeformation(0.0f))

		.m_171514_(172, -2)
		.m_171488_(-11.6583f, -9.6520f, -6.1199f, 23, 25, 24, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.3417f, -73.9555f, -45.7561f, 0.0f, 0.0f, 0.0f));

		bb_main.m_171599_("cube_r10",

		CubeListBuilder.m_171558_()

		.m_171514_(0, 42)
		.m_171488_(-9.3511f, -14.8962f, -3.1199f, 13, 2, 10, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.3417f, -73.9555f, -45.7561f, 0.0f, 0.0f, -1.1781f));

		bb_main.m_171599_("cube_r11",

		CubeListBuilder.m_171558_()

		.m_171514_(164, 80)
		.m_171488_(-4.0756f, -14.9410f, -3.1199f, 13, 2, 10, new CubeDeformation(0.0f)),

		PartPose.m_171423_(-0.3417f, -73.9555f, -45.7561f, 0.0f, 0.0f, 1.2217f));

		// The 512 by 512 size must match the texture image, or UV offsets such as (322, 13) map to
		// the wrong texels.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part is moved, so the entity's motion and head angles leave the drawing unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main and all eleven child parts through it, with the caller's pose, light,
		// overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
