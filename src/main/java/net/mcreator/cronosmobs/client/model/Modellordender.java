/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer defines a bb_main part with
 * seven boxes and two tilted children. The constructor keeps that part from the baked root, and
 * rendering draws it with the caller's light, overlay and color.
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

public class Modellordender<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modellordender"), "main");
	public final ModelPart bb_main;

	public Modellordender(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tallest box rises 94 units, from y 0 up to -94. The part pose 0, 24, 0 moves the
		// whole body 24 units lower, so any box whose bottom is at y 0 ends at y 24 in model
		// space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-7.0F, -39.0F, -3.0F, 6.0F, 39.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 83).m_171488_(1.0F, -39.0F, -3.0F, 6.0F, 39.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -78.0F, -4.0F, 16.0F, 39.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(8.0F, -78.0F, -2.0F, 4.0F, 61.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-11.0F, -94.0F, -31.0F, 2.0F, 94.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-14.0F, -102.0F, -34.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 83).m_171488_(-6.0F, -100.0F, -7.0F, 12.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation of -1.309 radians is about -75 degrees around x. It tips this 24 by 2 by 81
		// slab about its pivot at y -60.5903, z 13.5423.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 3.0F, -19.5F, 24.0F, 2.0F, 81.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.5903F, 13.5423F, -1.309F, 0.0F, 0.0F));

		// -1.2217 radians is about -70 degrees around x, close to cube_r1's tilt but not equal to
		// it.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -11.5F, -25.0F, 4.0F, 36.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -47.5F, 0.0F, -1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity state and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on the root draws its two children too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
