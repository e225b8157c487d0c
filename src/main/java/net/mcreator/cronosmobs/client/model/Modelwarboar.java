/*
 * Defines another entity model with no animation, built from one root part, bb_main, which holds
 * eighteen boxes plus five rotated child parts. createBodyLayer sets out the geometry against a
 * 128×128 texture. The constructor takes the root part built from that layer and keeps bb_main,
 * found by the same name used when the part was created. Each frame the empty animation hook
 * leaves the pose untouched, and rendering draws bb_main together with its children.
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

public class Modelwarboar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: namespace cronos_mobs, path modelwarboar, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelwarboar"), "main");
	public final ModelPart bb_main;

	public Modelwarboar(ModelPart root) {
		// The name "bb_main" must match the one passed to the add-child call in createBodyLayer,
		// since that is the only part this model keeps.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh from a root part, adds bb_main with its boxes, then hangs rotated children
	 * off bb_main; children must be added to bb_main after it exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Origin offset (0, 24, 0) with boxes at negative y keeps the geometry above the origin.
		// For example, the first box spans y −2 to 0 and z 3 to 13.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 81)
				.m_171488_(-6.0F, -2.0F, 3.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 81)
				.m_171488_(1.0F, -2.0F, 3.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(80, 51)
				.m_171488_(1.0F, -2.0F, -15.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(77, 0)
				.m_171488_(-6.0F, -2.0F, -15.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 34)
				.m_171488_(-6.0F, -9.0F, 3.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(1.0F, -9.0F, 3.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 64)
				.m_171488_(1.0F, -9.0F, -15.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 64)
				.m_171488_(-6.0F, -9.0F, -15.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -24.0F, -15.0F, 14.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -24.0F, 14.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-8.0F, -25.0F, -21.0F, 16.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 0)
				.m_171488_(8.0F, -14.0F, -31.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(-10.0F, -14.0F, -31.0F, 2.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 14)
				.m_171488_(-8.0F, -14.0F, -31.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(5.0F, -14.0F, -31.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 81)
				.m_171488_(-1.0F, -32.0F, -14.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 44)
				.m_171488_(-1.0F, -28.0F, -6.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
				.m_171488_(-1.0F, -25.0F, 2.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 share one 2×8×6 box and one tilt of −0.5236 rad, about −30°, around
		// x. Only their pivots differ, stepping z from 5 to −3 to −11 while y rises from −28 to
		// −35, so the three copies form a row.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -3.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -35.0F, -11.0F, -0.5236F, 0.0F, 0.0F));

		// Turned 1.7453 rad, about 100°, around z, standing a flat 6×1×4 plate nearly on edge.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(57, 20).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.56F, -21.1667F, -18.0F, 0.0F, 0.0F, 1.7453F));

		// Turned 1.3526 rad, about 77.5°, around z, so this plate leans the opposite way from
		// cube_r4 relative to vertical.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-2.5F, 0.25F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -21.0F, -17.0F, 0.0F, 0.0F, 1.3526F));
		// The texture size passed here sets the UV scale for every offset above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Passes light, overlay and colour unchanged; child parts cube_r1 to cube_r5 are drawn as
		// part of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
