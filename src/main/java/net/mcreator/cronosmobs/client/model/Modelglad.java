/*
 * Builds a fixed, unanimated entity model. createBodyLayer describes one root part, bb_main,
 * holding twelve boxes and five rotated child parts, against a 128 by 128 texture. LAYER_LOCATION
 * names that layer. The constructor expects the root baked from this definition and keeps its
 * bb_main child. Rendering draws bb_main, which carries the children with it.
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

public class Modelglad<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the cronos_mobs resource name with the "main" layer name to identify the layer this
	 * class is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelglad"), "main");
	/**
	 * The only part held, and the parent of every cube_r child, so drawing it draws the whole
	 * model.
	 */
	public final ModelPart bb_main;

	public Modelglad(ModelPart root) {
		// The name must match the "bb_main" given in createBodyLayer, or no part is found under
		// it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset, then origin x, y, z and size width, height, depth. The
		// pose moves everything down 24, so the first box (y -16, height 16) ends at 0 and touches
		// model y 24. Its texture offset 56, 64 with size 8, 16, 7 spans u 56 to 86 (2 × (8 + 7) =
		// 30) and v 64 to 87 (7 + 16 = 23), inside the texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-4.0F, -16.0F, -7.0F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 64).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -34.0F, -9.0F, 14.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -34.0F, 9.0F, 8.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-4.0F, -34.0F, -14.0F, 8.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.0F, -44.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 52).m_171488_(3.0F, -38.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 43).m_171488_(-3.0F, -47.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 9).m_171488_(1.0F, -54.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-10.0F, -14.0F, 11.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(20.0F, -22.0F, 8.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 27).m_171488_(5.0F, -44.0F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child's box sits relative to its own pivot, which is relative to bb_main. The z
		// rotation is in radians: -0.2618 is about -15 degrees about the pivot -1.8192, -52.4264.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1808F, -0.5736F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8192F, -52.4264F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171488_(0.0075F, -6.367F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8192F, -52.4264F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// cube_r3 and cube_r4 share a pivot but turn -1.0472 (about -60 degrees) and -0.4363
		// (about -25), so their boxes fan out from one point.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.2638F, -5.5067F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5479F, -50.5661F, 0.0F, 0.0F, 0.0F, -1.0472F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-0.4521F, -1.4339F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5479F, -50.5661F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -57.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Every texture offset above is laid out within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their built pose whatever movement, age or head angles are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Uses the caller's pose stack, light, overlay and colour unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its cube_r children, so no other call is needed.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
