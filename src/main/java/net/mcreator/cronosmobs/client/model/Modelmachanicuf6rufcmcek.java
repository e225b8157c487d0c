/*
 * Builds a fixed, unanimated entity mesh and draws it. The mesh has one root part, bb_main, which
 * holds a set of boxes and fifteen rotated child groups. createBodyLayer describes the mesh as
 * data, and the constructor later looks the part up by name in the baked root, with LAYER_LOCATION
 * as the key that links the two. m_6973_ changes nothing, so m_7695_ draws the pose fixed at build
 * time.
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

public class Modelmachanicuf6rufcmcek<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace cronos_mobs, path modelmachanicorumcek, layer name
	 * main. The root passed to the constructor comes from the layer baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("cronos_mobs", "modelmachanicorumcek"), "main");
	/**
	 * The only root part; it and its children are everything m_7695_ draws.
	 */
	public final ModelPart bb_main;

	public Modelmachanicuf6rufcmcek(ModelPart root) {
		// The lookup string must equal the name given to m_171599_ in createBodyLayer, or no part
		// named bb_main is found in the baked root.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box is given as origin x, y, z followed by width, height and depth, and is preceded by
	 * the texture offset it samples from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (0, 24, 0) moves bb_main's origin 24 units along y, so a box at y -8 with
		// height 8 spans y 16 to 24 in the model frame. The four 2x8x4 boxes at x -17 sit at z
		// -16, -7, 0 and 7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 103)
				.m_171488_(-17.0F, -8.0F, -7.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 99)
				.m_171488_(-17.0F, -8.0F, -16.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 97)
				.m_171488_(-17.0F, -8.0F, 0.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 97)
				.m_171488_(-17.0F, -8.0F, 7.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-12.0F, -24.0F, -17.0F, 23.0F, 15.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.0F, -31.0F, 11.0F, 33.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74, 44)
				.m_171488_(-9.0F, -21.0F, -38.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 103)
				.m_171488_(2.0F, -14.0F, -40.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 103)
				.m_171488_(-6.0F, -14.0F, -40.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-17.0F, -53.0F, 25.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 87)
				.m_171488_(-18.0F, -55.0F, 24.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r5 share the pivot (-0.0785, -17.4106, 38.7761), relative to bb_main,
		// and differ only in rotation and boxes. Rotations are in radians, where 1.5708 is a
		// quarter turn and 3.1416 a half turn, so cube_r1 turns -90 degrees about y and 180
		// degrees about z before placing its six 2x8x2 boxes.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(106, 110)
						.m_171488_(-7.5F, -15.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 111)
						.m_171488_(-3.5F, -15.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 111)
						.m_171488_(0.5F, -15.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(104, 90)
						.m_171488_(-7.5F, 7.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 16)
						.m_171488_(-3.5F, 7.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(106, 26)
						.m_171488_(0.5F, 7.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0785F, -17.4106F, 38.7761F, 0.0F, -1.5708F, 3.1416F));

		// cube_r2, cube_r3 and cube_r4 keep the same x and z quarter turns and vary only the y
		// angle: 0.6981, -0.5672 and 0. This fans identical 2x8x2 boxes around the shared pivot.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 111).m_171488_(2.7861F, 7.0596F, -1.0785F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0785F, -17.4106F, 38.7761F, 1.5708F, 0.6981F, 1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 44)
				.m_171488_(-6.6693F, 6.5044F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0785F, -17.4106F, 38.7761F, 1.5708F, -0.5672F, 1.5708F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(108, 100)
						.m_171488_(4.5F, 2.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 109)
						.m_171488_(0.5F, 2.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 109)
						.m_171488_(-3.5F, 2.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 109)
						.m_171488_(-7.5F, 2.5F, -1.0785F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0785F, -17.4106F, 38.7761F, 1.5708F, 0.0F, 1.5708F));

		// cube_r5 differs from cube_r4's pose only in the sign of its x rotation, and it carries a
		// single 18x12x4 box.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 0)
				.m_171488_(-9.7761F, -3.5894F, -2.0785F, 18.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0785F, -17.4106F, 38.7761F, -1.5708F, 0.0F, 1.5708F));

		// cube_r6 tilts its 6x4x12 box by 0.2182 radians, about 12.5 degrees, about x around a
		// pivot at y -16, z -18.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -18.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r7 groups four equal 2x8x4 boxes at z -3, -10, -17 and -26 under one pivot turned
		// 0.6545 radians, about 37.5 degrees, about z, so all four tilt together.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5438F, -5.9668F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 8)
						.m_171488_(-1.5438F, -5.9668F, -10.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 99)
						.m_171488_(-1.5438F, -5.9668F, -26.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 87)
						.m_171488_(-1.5438F, -5.9668F, -17.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.81F, -9.0869F, 10.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r8 to cube_r15 come in pairs that share a pivot at x 14.19, y -9.0869, with z
		// values of -16, 10, 2 and -6. In each pair the first uses rotation (-3.1416, -0.0436,
		// 3.1416) and the second (-3.115, -0.0346, 2.4866), so the pair's two boxes are oriented
		// differently about the same point.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 99)
				.m_171488_(-2.19F, 1.0869F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, -16.0F, -3.1416F, -0.0436F, 3.1416F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 87)
				.m_171488_(-1.5438F, -5.9668F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, -16.0F, -3.115F, -0.0346F, 2.4866F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 99)
				.m_171488_(-2.19F, 1.0869F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, 10.0F, -3.1416F, -0.0436F, 3.1416F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 87)
				.m_171488_(-1.5438F, -5.9668F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, 10.0F, -3.115F, -0.0346F, 2.4866F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(102, 66)
				.m_171488_(-2.19F, 1.0869F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, 2.0F, -3.1416F, -0.0436F, 3.1416F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 87)
				.m_171488_(-1.5438F, -5.9668F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, 2.0F, -3.115F, -0.0346F, 2.4866F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 78)
				.m_171488_(-2.19F, 1.0869F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, -6.0F, -3.1416F, -0.0436F, 3.1416F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 87)
				.m_171488_(-1.5438F, -5.9668F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.19F, -9.0869F, -6.0F, -3.115F, -0.0346F, 2.4866F));
		// Every texture offset above, such as (106, 110) for a 2x8x2 box, indexes into this 256 by
		// 256 texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No part is moved here, so the model keeps its build-time pose every frame unless other code
	 * alters the public bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its fifteen children, using the caller's pose stack, packed
		// light, overlay and colour multipliers as given.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
