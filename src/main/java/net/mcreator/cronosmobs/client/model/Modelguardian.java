/*
 * Defines a fixed entity model whose geometry all hangs from one root part, bb_main.
 * createBodyLayer gives that part twelve boxes and seven rotated children. One child, cube_r5,
 * carries two boxes. The texture is 256 by 256. The constructor takes the root baked from this
 * definition under LAYER_LOCATION and keeps bb_main. Rendering passes through to that part. The
 * pose hook does nothing, so the shape never changes between frames.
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

public class Modelguardian<T extends Entity> extends EntityModel<T> {
	/**
	 * The cronos_mobs resource name plus the "main" layer name identify the layer this model is
	 * built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelguardian"), "main");
	/**
	 * Parent of all seven cube_r children; rendering it covers the full model.
	 */
	public final ModelPart bb_main;

	public Modelguardian(ModelPart root) {
		// Must use the same name, "bb_main", as createBodyLayer, or the lookup on the root finds
		// nothing.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are a texture offset followed by origin and size. The y offset of 24 places box y
		// 0 at model y 24, so the lowest boxes (y -2, height 2) rest there. The widest box, at
		// texture offset 0, 0 and size 38, 2, 14, covers u 0 to 104 (2 × (38 + 14)) and v 0 to 16
		// (14 + 2), inside the texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(32, 108).m_171488_(2.0F, -2.0F, -5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 63).m_171488_(-8.0F, -2.0F, -5.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 105).m_171488_(2.0F, -16.0F, -2.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 105).m_171488_(-8.0F, -16.0F, -2.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(-9.0F, -29.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 8).m_171488_(1.0F, -29.0F, -3.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-9.0F, -34.0F, -7.0F, 18.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 16).m_171488_(-8.0F, -53.0F, -6.0F, 16.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -55.0F, -6.0F, 38.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(9.0F, -53.0F, -5.0F, 8.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(10.0F, -37.6388F, -3.616F, 6.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 82).m_171488_(-5.0F, -68.0F, -4.0F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are radians in x, y, z order: -1.5708 is -90 degrees, 1.3875 about 79.5,
		// 3.1416 is 180. The box turns about the pivot -8.6265, -66, -3.8197.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6265F, -66.0F, -3.8197F, -1.5708F, 1.3875F, 3.1416F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.8209F, -66.0F, 0.7916F, -3.1416F, 0.733F, 3.1416F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9282F, -66.0F, -2.0F, 0.0F, 1.4399F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -66.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		// Both boxes of cube_r5 share one pivot and one x tilt of -0.48 (about -27.5 degrees). The
		// 33-deep box at offset 0, 16 spans u 0 to 70 (2 × (2 + 33)) and v 16 to 51 (33 + 2).
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-4.0F, -5.0F, 9.25F, 8.0F, 10.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -23.75F, 2.0F, 2.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -18.4037F, 17.264F, -0.48F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the pivot 0, -37.5, 1 but tilt 0.0436 (about 2.5 degrees) and
		// 0.5236 (30 degrees), so they splay apart.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(87, 39).m_171488_(-16.0F, -0.5F, 0.0F, 6.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.5F, 1.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 82).m_171488_(-17.0F, -12.5F, -1.0F, 8.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -37.5F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// All texture offsets above fit within this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model stays in its built pose for any entity state passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main draws itself and its children with the caller's pose, light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
