/*
 * Defines a static entity model held in one part, bb_main, which carries twenty-three boxes and
 * five rotated child parts, cube_r1 to cube_r5. createBodyLayer builds that hierarchy, the
 * constructor fetches bb_main by name, and m_7695_ draws it together with its children. m_6973_ is
 * empty, so nothing animates.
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

public class Modelbeast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelbeast"), "main");
	/**
	 * This is the only top-level part; all other geometry is reached through it.
	 */
	public final ModelPart bb_main;

	public Modelbeast(ModelPart root) {
		// Must match the name passed to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The local bb_main holds the part definition, not the field, so the five children below
		// can be attached to it. The pose offsets everything by 24 on y. For example, the 60-high
		// box starting at y -87 ends at -27.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(186, 145).m_171488_(0.0F, -19.0F, -33.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(179, 182).m_171488_(-12.0F, -19.0F, -33.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 182).m_171488_(1.0F, -19.0F, 15.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 178).m_171488_(-12.0F, -19.0F, 15.0F, 10.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -46.0F, -37.0F, 27.0F, 28.0F, 70.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-13.0F, -41.0F, -47.0F, 24.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 145).m_171488_(-16.0F, -64.0F, -47.0F, 30.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 98).m_171488_(11.0F, -41.0F, -61.0F, 7.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 0).m_171488_(-21.0F, -41.0F, -61.0F, 7.0F, 7.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 56).m_171488_(2.0F, -55.0F, -25.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 188).m_171488_(-12.0F, -55.0F, -25.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-14.0F, -85.0F, -33.0F, 27.0F, 30.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 0).m_171488_(13.0F, -84.0F, -25.0F, 7.0F, 26.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 98).m_171488_(-21.0F, -84.0F, -25.0F, 7.0F, 27.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 162).m_171488_(-10.0F, -95.0F, -36.0F, 19.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 110).m_171488_(-4.0F, -90.0F, -39.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -62.0F, -52.0F, 4.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 98).m_171488_(-24.0F, -66.0F, -88.0F, 12.0F, 11.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 106).m_171488_(-20.0F, -71.0F, -84.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-20.0F, -55.0F, -84.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(-4.0F, -87.0F, 33.0F, 7.0F, 60.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 0).m_171488_(-1.0F, -83.0F, 41.0F, 1.0F, 29.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 151).m_171488_(-3.0F, -87.0F, 41.0F, 5.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 groups seven boxes under one pose: a half turn about x and a negative quarter
		// turn about z, pivoted at 14, -92.5, -30 relative to bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.5F, -4.0F, -18.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-21.5F, 29.0F, -18.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 154).m_171488_(-26.5F, 35.0F, -12.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-21.5F, 29.0F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 75).m_171488_(-26.5F, -10.0F, -12.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(-21.5F, -5.0F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(-4.5F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -92.5F, -30.0F, 3.1416F, 0.0F, -1.5708F));

		// cube_r2 uses only the negative z quarter turn, pivoted at -15, -92.5, -30, which mirrors
		// cube_r1's pivot in x.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-4.5F, -2.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -92.5F, -30.0F, 0.0F, 0.0F, -1.5708F));

		// Shares cube_r2's pivot but is turned by half turns about x and z instead.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-5.0F, 0.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -92.5F, -30.0F, -3.1416F, 0.0F, 3.1416F));

		// Pivots at 12, -90, -30 with the same z quarter turn as cube_r2. Its box starts 5 along
		// local x, away from the pivot.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 98).m_171488_(5.0F, -14.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -90.0F, -30.0F, 0.0F, 0.0F, -1.5708F));

		// All rotation values are zero, so this child only moves its box to cube_r1's pivot.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 154).m_171488_(-5.0F, 0.5F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -92.5F, -30.0F, 0.0F, 0.0F, 0.0F));
		// Sets a 256 by 256 texture size for the offsets above, which reach up to 194.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model holds its built pose for any entity or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call draws bb_main and every child part with the given light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
