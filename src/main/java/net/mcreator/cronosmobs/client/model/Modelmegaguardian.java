/*
 * Builds and draws a fixed entity mesh from two independent root parts, kafa and bb_main, each
 * carrying rotated child groups. createBodyLayer describes both roots, and the constructor looks
 * both up by name in the baked root, so the names in the two methods must agree. kafa is not a
 * child of bb_main, so it does not inherit bb_main's 24-unit offset, and m_7695_ draws each root
 * separately. m_6973_ moves nothing, so the pose never changes after building.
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

public class Modelmegaguardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace cronos_mobs, path modelmegaguardian and layer main. The root handed
	 * to the constructor comes from the layer baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cronos_mobs", "modelmegaguardian"), "main");
	/**
	 * Root part holding one 15x19x11 box and eight 9x2x2 children, placed directly in the model
	 * frame rather than under bb_main.
	 */
	public final ModelPart kafa;
	public final ModelPart bb_main;

	public Modelmegaguardian(ModelPart root) {
		// Both lookups use the names added to the root in createBodyLayer; a mismatch leaves the
		// part missing.
		this.kafa = root.m_171324_("kafa");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kafa's pivot is (-13.843, -98.6294, 0) with no parent offset, so its box spans x -9 to 6
		// and y -107 to -88. Its lower edge at -88 equals the top of bb_main's torso box (-112
		// plus 24), so the two roots meet without a gap.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(170, 160)
				.m_171488_(4.843F, -8.3706F, -5.0F, 15.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.843F, -98.6294F, 0.0F));

		// cube_r1 and cube_r8 use the same box and the same x and y angles, and their z angles,
		// -3.0563 and 0.0853, are a half turn apart. cube_r2 and cube_r7 pair the same way with
		// -3.0937 and 0.0479. cube_r5 and cube_r6 turn only about z.
		kafa.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-2.4126F, 1.4615F, -1.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6082F, 1.3243F, -3.0563F));

		kafa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-7.2129F, 0.7482F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.58F, -0.1154F, -3.0937F));

		kafa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 47)
				.m_171488_(-2.4126F, 1.4615F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, -3.0641F, -0.0403F, -1.0924F));

		kafa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-7.2129F, 0.7482F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -12.0F, 0.0F, -3.0915F, 0.0715F, -2.5289F));

		kafa.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 47)
				.m_171488_(-1.5F, -5.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.6818F, -16.2095F, 0.0F, 0.0F, 0.0F, -2.2253F));

		kafa.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 51)
				.m_171488_(-1.0F, -1.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.843F, -7.3706F, 0.0F, 0.0F, 0.0F, -0.7854F));

		kafa.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-7.2129F, 0.7482F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 0.0F, 0.0F, 1.58F, -0.1154F, 0.0479F));

		kafa.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 55)
				.m_171488_(-2.4126F, 1.4615F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.0F, 0.0F, 0.0F, 1.6082F, 1.3243F, 0.0853F));

		// The five boxes form two 16x5x24 feet, two 16x32x15 legs at x -24 and 8, and a 28x50x11
		// torso. The torso spans y -112 to -62, which becomes -88 to -38 after the 24-unit offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(116, 102)
				.m_171488_(8.0F, -5.0F, -16.0F, 16.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(106, 23)
				.m_171488_(-24.0F, -5.0F, -16.0F, 16.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(78, 79)
				.m_171488_(-24.0F, -37.0F, -7.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(8.0F, -37.0F, -7.0F, 16.0F, 32.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
				.m_171488_(-15.0F, -112.0F, -5.0F, 28.0F, 50.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9, cube_r11, cube_r14 and cube_r16 repeat the same two boxes with the same texture
		// offsets at four pivots. Their z rotations of -0.9163, 2.0944, -2.0944 and 1.0472 radians
		// set each copy's angle; for example, 2.0944 is 120 degrees.
		bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(66, 128)
								.m_171488_(-7.2748F, -11.5233F, 18.0F, 15.0F, 34.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(125, 64).m_171488_(-9.2748F, -25.5233F, 16.0F, 19.0F, 14.0F, 15.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(35.0117F, -68.8339F, -23.0F, 0.0F, 0.0F, -0.9163F));

		// cube_r10, cube_r12, cube_r13 and cube_r15 reuse the 4x19x60 box sampled at texture (0,
		// 0), and cube_r15 leaves out the 4x4x28 box. Each shares a pivot with one of the copies
		// above but uses its own z angle, such as -1.1781 here against cube_r9's -0.9163.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0117F, 7.8339F, -54.0F, 4.0F, 19.0F, 60.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 140).m_171488_(-7.0117F, 15.8339F, 6.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0117F, -68.8339F, -23.0F, 0.0F, 0.0F, -1.1781F));

		bb_main
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(125, 64)
								.m_171488_(-9.2748F, -25.5233F, 16.0F, 19.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 128).m_171488_(-7.2748F, -11.5233F, 18.0F, 15.0F, 34.0F, 12.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-35.9883F, -112.8339F, -23.0F, 0.0F, 0.0F, 2.0944F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0117F, 7.8339F, -54.0F, 4.0F, 19.0F, 60.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 140).m_171488_(-7.0117F, 15.8339F, 6.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.9883F, -112.8339F, -23.0F, 0.0F, 0.0F, 1.8326F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 140)
						.m_171488_(-7.0117F, 15.8339F, 6.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0117F, 7.8339F, -54.0F, 4.0F, 19.0F, 60.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.9883F, -68.8339F, -23.0F, 0.0F, 0.0F, 0.7854F));

		bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(125, 64)
								.m_171488_(-9.2748F, -25.5233F, 16.0F, 19.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
								.m_171514_(66, 128).m_171488_(-7.2748F, -11.5233F, 18.0F, 15.0F, 34.0F, 12.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(33.0117F, -112.8339F, -23.0F, 0.0F, 0.0F, -2.0944F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0117F, 7.8339F, -54.0F, 4.0F, 19.0F, 60.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0117F, -112.8339F, -23.0F, 0.0F, 0.0F, -2.3562F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(66, 128)
						.m_171488_(-7.2748F, -11.5233F, 18.0F, 15.0F, 34.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(125, 64).m_171488_(-9.2748F, -25.5233F, 16.0F, 19.0F, 14.0F, 15.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-35.9883F, -68.8339F, -23.0F, 0.0F, 0.0F, 1.0472F));

		// cube_r17 and cube_r18 are single 14-wide boxes on either side of the torso, tilted
		// 0.3927 and -0.4363 radians about z, about 22.5 and -25 degrees.
		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(120, 160)
								.m_171488_(0.0F, -13.5F, -5.5F, 14.0F, 31.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-17.6677F, -52.5974F, 0.5F, 0.0F, 0.0F, 0.3927F));

		bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(162, 0)
								.m_171488_(-1.0F, -24.0F, -5.0F, 14.0F, 30.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		// All texture offsets above, up to (170, 160), index into this 256 by 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves both roots at their build-time pose; nothing here reacts to limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// kafa is drawn first, then bb_main. Each call draws that root with its children using the
		// same pose stack, light, overlay and colour.
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
