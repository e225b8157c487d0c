/*
 * Builds a static entity model with no animation. createBodyLayer lays out one root part, bb_main,
 * made of boxes on a 256 by 256 texture, with six rotated child parts beneath it. The constructor
 * receives the baked tree and keeps only bb_main. Rendering draws that part, and through it the
 * children, using the caller's light, overlay and color. The animation hook is empty, so the pose
 * set in the mesh is the only pose the model ever has.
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

public class Modelhunt<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace cronos_mobs, path modelhunt and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelhunt"), "main");
	public final ModelPart bb_main;

	public Modelhunt(ModelPart root) {
		// The string must match the part name used in createBodyLayer, because the part is looked
		// up by name in the baked tree.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is placed relative to a root pose offset of y 24, so negative y values rise up
		// from that line. For example, the first box starts at y -11 with height 11, so it spans
		// -11 to 0 locally and 13 to 24 after the offset. Each texture offset call comes before
		// its box and sets where on the sheet that box takes its faces. The last box has a width
		// of zero, which makes it a flat plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(110, 76).m_171488_(-7.0F, -11.0F, -8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 108).m_171488_(1.0F, -11.0F, -8.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(2.0F, -11.0F, 11.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -30.0F, -12.0F, 18.0F, 19.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-7.0F, -11.0F, 11.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-8.0F, -33.0F, -7.0F, 16.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 87).m_171488_(2.0F, -38.0F, -7.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 82).m_171488_(-8.0F, -38.0F, -7.0F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 49).m_171488_(-8.0F, -57.0F, 2.0F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 108).m_171488_(8.0F, -57.0F, 3.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-16.0F, -43.0F, -19.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-20.0F, -47.0F, -34.0F, 10.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-7.0F, -66.0F, 1.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-4.0F, -61.0F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(4.0F, -59.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(5.0F, -62.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.0F, -73.0F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child parts are posed relative to bb_main. Here a yaw of 3.1416 radians, about half a
		// turn, turns both boxes around the pivot at x 5.75, y -59.25.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(9.25F, 0.25F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(11.25F, -2.75F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -59.25F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A roll of 0.5672 radians is roughly 32.5 degrees, which tilts this single 5 by 18 by 5
		// box sideways around its pivot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -48.0F, 5.5F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-2.5F, 0.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5103F, -26.671F, -11.2779F, -0.0982F, -0.9037F, 1.9423F));

		// Both boxes share one pose. With the pivot at x 8, the box at -1 spans x 7 to 9 and the
		// box at -17 spans x -9 to -7, and both tilt by -0.48 radians about the x axis.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 103).m_171488_(-1.0F, -2.0F, -7.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-17.0F, -2.0F, -7.5F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -17.0F, -22.5F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-0.5F, 0.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.7643F, -28.458F, -13.0F, 0.0F, -0.9163F, 1.2217F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-8.0F, 4.0F, -15.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.0F, -21.0F, 1.0908F, 0.0F, 0.0F));

		// The texture size has to cover every offset used above, such as (110, 76) for the 6 by 11
		// by 6 box.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty on purpose: limb swing, age and head angles move no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws every cube_r child, because each one was added beneath
		// it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
