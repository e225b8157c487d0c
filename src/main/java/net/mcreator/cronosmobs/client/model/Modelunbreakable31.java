/*
 * Defines an entity model with no animation, built from one root part, bb_main, which holds
 * sixteen boxes and four rotated child parts. createBodyLayer describes the geometry and a 512×512
 * texture layout. The constructor receives the root part built from that layer and keeps only
 * bb_main. Rendering draws bb_main, and its children come with it, while the animation hook
 * changes nothing, so the model keeps one fixed pose.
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

public class Modelunbreakable31<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace cronos_mobs, path
	 * modelunbreakable_31, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelunbreakable_31"), "main");
	public final ModelPart bb_main;

	public Modelunbreakable31(ModelPart root) {
		// Looks up the child registered as "bb_main" in createBodyLayer; the two names must stay
		// identical or the lookup finds no part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each texture-offset call chooses the texture corner for the box added after it. For example,
	 * the 4×3×7 box at (330, 348) unwraps to 2·(4+7)=22 by 7+3=10 pixels, covering u 330–351 and v
	 * 348–357, which stays inside the 512 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part's origin sits at y 24, and boxes take negative y to rise above it: the first
		// box spans y −62 to 0 relative to that origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(182, 0)
				.m_171488_(29.0F, -62.0F, -17.0F, 20.0F, 62.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(158, 217)
				.m_171488_(-37.0F, -38.0F, -17.0F, 20.0F, 30.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 204)
				.m_171488_(-37.0F, -64.0F, -17.0F, 31.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(206, 130)
				.m_171488_(-15.0F, -31.0F, -3.0F, 19.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 204)
				.m_171488_(8.0F, -31.0F, -3.0F, 19.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(156, 85)
				.m_171488_(-8.0F, -82.0F, -33.0F, 26.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(154, 170)
				.m_171488_(2.0F, -86.0F, -37.0F, 7.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(0.0F, -70.0F, -39.0F, 4.0F,
						7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -73.0F, -38.0F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(5.0F, -70.0F, -39.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(11.0F, -72.0F,
						-37.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(-22.0F, -8.0F, -17.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-37.0F, -8.0F,
						-17.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 7).m_171488_(-29.0F, -8.0F, -9.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(330, 348)
				.m_171488_(-4.0F, -66.5F, -40.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(184, 333)
				.m_171488_(-4.0F, -69.5F, -40.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child pivots are given relative to bb_main, and each box then turns about its own pivot;
		// here the rotation is 1.8326 rad, about 105°, around z.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(206, 177).m_171488_(-7.5F, -1.0F, -8.0F, 15.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5954F, -72.5231F, -21.0F, 0.0F, 0.0F, 1.8326F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(234, 69).m_171488_(-1.0F, -1.0F, -1.0F, 15.0F,
				2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.3275F, -79.463F, -28.0F, 0.0F, 0.0F, 1.3526F));

		// Holds the two largest boxes and tilts both together by 0.1309 rad, which is 7.5°, around
		// x.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 108)
				.m_171488_(-22.5F, -65.0F, -1.5F, 56.0F, 58.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.5F, -38.0F, -22.5F, 46.0F, 55.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -28.5646F, 3.2622F, 0.1309F, 0.0F, 0.0F));

		// A rotation of −1.5708 rad is a quarter turn around y, so this box's width and depth swap
		// axes in the finished model.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(225, 218)
				.m_171488_(-7.0F, -2.0F, -9.5F, 16.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, -62.0F, -11.5F, 0.0F, -1.5708F, 0.0F));
		// The 512×512 size must match the texture actually bound, or the UVs computed from the
		// offsets above land in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part angle ever changes and the geometry from createBodyLayer is drawn as
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Passes light, overlay and colour straight through; drawing bb_main also draws cube_r1 to
		// cube_r4 because they are its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
