/*
 * Defines a fixed, unanimated entity model built from boxes. createBodyLayer builds a mesh whose
 * root has one child, bb_main, holding twenty-four unrotated boxes and six rotated child parts
 * (cube_r1 to cube_r6), and sizes it for a 128 by 128 texture. The constructor takes the baked
 * bb_main back out of the root, and rendering draws bb_main, which carries its children with it.
 * Nothing changes per frame, because the animation hook leaves every part at its defined pose.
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

public class Modelminator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace cronos_mobs, path modelminator, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelminator"), "main");
	/**
	 * Holds every box in the model; the cube_r children follow its pose, so moving or hiding it
	 * affects the whole body.
	 */
	public final ModelPart bb_main;

	public Modelminator(ModelPart root) {
		// The root must come from baking createBodyLayer's result, because only that mesh defines
		// a child named bb_main.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh once as a static definition, so every instance shares the same geometry and
	 * texture layout.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset of 24 on y puts local y=0 at the model's base, and negative y values
		// stack boxes upward; the first box spans y -4 to 0, so its bottom lands at 24. Each UV
		// pair sets the texture corner for the box after it. For example, the 2 by 2 by 31 box at
		// (39, 90) needs 2*(31+2)=66 by 31+2=33 texels, which is u 39 to 105 and v 90 to 123, so
		// it fits inside 128.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(1.0F, -4.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -4.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 14)
				.m_171488_(-5.0F, -27.0F, -3.5F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-5.0F, -38.0F, -3.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-6.0F, -46.0F, -4.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 44)
				.m_171488_(-4.0F, -52.9209F, -9.2253F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(31, 24)
				.m_171488_(-3.0F, -50.9209F, -11.2253F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 27)
				.m_171488_(-3.0F, -48.9209F, -14.2253F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -45.9209F, -15.2253F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 9)
				.m_171488_(-2.0F, -44.9209F, -15.2253F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(1.0F, -45.9209F, -15.2253F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
				.m_171488_(-2.0F, -45.9209F, -15.2253F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 78)
				.m_171488_(4.0F, -53.9209F, -8.2253F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 77)
				.m_171488_(-6.0F, -53.9209F, -8.2253F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 23)
				.m_171488_(6.0F, -53.9209F, -8.2253F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 32)
				.m_171488_(8.0F, -55.9209F, -10.2253F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 74)
				.m_171488_(-10.0F, -53.9209F, -8.2253F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 14)
				.m_171488_(-12.0F, -55.9209F, -10.2253F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 78)
				.m_171488_(8.0F, -56.9209F, -13.2253F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 14)
				.m_171488_(-10.0F, -56.9209F, -13.2253F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(39, 90)
				.m_171488_(-13.0F, -29.0F, -25.0F, 2.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(56, 37)
				.m_171488_(-15.0F, -31.75F, -23.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(29, 30)
				.m_171488_(-16.0F, -36.75F, -24.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-16.0F, -24.75F, -24.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians about the child's pivot, and the pivot is given relative to
		// bb_main; -0.7418 tilts this box about 42.5 degrees around x.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-4.0F, -1.0F, -2.25F, 8.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, -0.5F, -0.7418F, 0.0F, 0.0F));

		// Pairs with cube_r3: both share the pivot (7, -36.5, -0.5) and turn 0.3927 rad (22.5
		// degrees) around z in opposite directions.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-16.0F, -3.0F, -2.5F, 4.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.5F, -0.5F, 0.0F, 0.0F, 0.3927F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-1.0F, -8.5F, -2.5F, 4.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -36.5F, -0.5F, 0.0F, 0.0F, -0.3927F));

		// Both boxes share one part, so a single -0.3927 rad tilt around x moves them together as
		// a pair.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 70).m_171488_(-9.0F, -5.5F, 0.5F, 4.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(73, 51)
						.m_171488_(-2.0F, -5.5F, 0.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -21.8187F, -2.9097F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-13.0F, -7.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 59)
						.m_171488_(-6.0F, -7.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -11.59F, 0.9507F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(73, 65).m_171488_(9.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 5)
						.m_171488_(2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, -6.0F, 1.0F, -0.2618F, 0.0F, 0.0F));
		// Texture size 128 must cover every UV footprint above, or boxes sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on bb_main draws its children as well, passing light, overlay and colour
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
