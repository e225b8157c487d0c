/*
 * Builds and draws a static cube model for an entity. createBodyLayer lays out one root part,
 * bb_main, with its body boxes and twelve rotated child parts, against a 128 by 128 texture. The
 * constructor then takes bb_main out of the baked root, and the render method draws that part,
 * which draws its children with it. The pose method changes nothing, so every frame shows the
 * layout exactly as built.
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

public class Modelcerberus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace cronos_mobs, path modelcerberus and layer name
	 * main. The root passed to the constructor is expected to be baked from createBodyLayer under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelcerberus"), "main");
	/**
	 * Only part kept on the model; the twelve child cubes are reached through it when it renders.
	 */
	public final ModelPart bb_main;
	public Modelcerberus(ModelPart root) {
		// The lookup is by name, so it must match the "bb_main" string in createBodyLayer;
		// renaming one without the other breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each texture offset call sets the UV origin for the box added right after it. Each box call
	 * takes the minimum corner x, y, z and then the width, height and depth, with zero
	 * deformation. Child parts are added to bb_main, so their pivots are relative to its pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is moved 24 units down, and model y grows downward. A box with y from -2 and
		// height 2 therefore spans 22 to 24, so its bottom sits on the model's base line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(23, 75).m_171488_(1, -2, -18, 7, 2, 9, new CubeDeformation(0.0F))
				.m_171514_(69, 7).m_171488_(-8, -2, -18, 7, 2, 9, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-9, -2, 7, 7, 2, 9, new CubeDeformation(0.0F))
				.m_171514_(66, 40).m_171488_(2, -2, 7, 7, 2, 9, new CubeDeformation(0.0F)).m_171514_(50, 89).m_171488_(-7, -15, -15, 5, 13, 6, new CubeDeformation(0.0F))
				.m_171514_(89, 18).m_171488_(2, -15, -15, 5, 13, 6, new CubeDeformation(0.0F)).m_171514_(28, 86).m_171488_(3, -15, 10, 5, 13, 6, new CubeDeformation(0.0F))
				.m_171514_(83, 75).m_171488_(-8, -15, 10, 5, 13, 6, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-9, -22, 9, 6, 7, 7, new CubeDeformation(0.0F))
				.m_171514_(55, 75).m_171488_(3, -22, 9, 6, 7, 7, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(2, -21, -15, 6, 6, 7, new CubeDeformation(0.0F))
				.m_171514_(87, 51).m_171488_(-8, -21, -15, 6, 6, 7, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-6, -24, 3, 12, 9, 13, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7, -25, -15, 14, 11, 18, new CubeDeformation(0.0F)).m_171514_(62, 59).m_171488_(-5, -27, -19, 10, 11, 5, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-4, -25, -27, 8, 8, 8, new CubeDeformation(0.0F)).m_171514_(0, 93).m_171488_(-3, -22, -31, 6, 3, 4, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(2, -27, -24, 2, 2, 2, new CubeDeformation(0.0F)).m_171514_(8, 12).m_171488_(-4, -27, -24, 2, 2, 2, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2, -22.25F, -31.5F, 4, 1, 1, new CubeDeformation(0.0F)).m_171514_(89, 37).m_171488_(-3, -24, 16, 6, 5, 7, new CubeDeformation(0.0F))
				.m_171514_(92, 64).m_171488_(-2, -23, 23, 4, 3, 7, new CubeDeformation(0.0F)), PartPose.m_171419_(0, 24, 0));

		// The pose takes an offset and then x, y and z rotations in radians. Here 0.6545 tilts the
		// box about 37.5 degrees around x, turning it about the pivot (0, -23.25, 32.5).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 29).m_171488_(-2.0F, -1.5F, -3.5F, 4, 3, 7, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, -23.25F, 32.5F, 0.6545F, 0, 0));

		// cube_r2 through cube_r5 share the pivot (-10, -20.75, -21.75), so they turn about the
		// same point. Moving that point means changing all four. This one adds a 0.6981 x tilt
		// (about 40 degrees) to the 0.4363 y turn (about 25 degrees).
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-3, -0.1369F, -8.179F, 6, 1, 4, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10, -20.75F, -21.75F, 0.6981F, 0.4363F, 0));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3, -0.25F, -7.25F, 6, 3, 4, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2, -0.5F, -7.75F, 4, 1, 1, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(2, -5.25F, -0.25F, 2, 2, 2, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(-4, -3.25F, -3.25F, 8, 8, 8, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-4, -5.25F, -0.25F, 2, 2, 2, new CubeDeformation(0.0F))
				.m_171514_(59, 24).m_171488_(-5, -5.25F, 4.75F, 10, 11, 5, new CubeDeformation(0.0F)), PartPose.m_171423_(-10, -20.75F, -21.75F, 0, 0.4363F, 0));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(1.7313F, -0.6045F, -3.75F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10, -20.75F, -21.75F, -0.2766F, 0.3419F, -0.7025F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-4.7368F, -0.9279F, -3.75F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10, -20.75F, -21.75F, 0.2455F, 0.3644F, 0.6127F));

		// cube_r6 through cube_r9 share a second pivot, (11, -20.75, -19.75). Their y turn is
		// -0.6109 (about -35 degrees), opposite in sign to the first group.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 90).m_171488_(-3, -0.1369F, -8.179F, 6, 1, 4, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11, -20.75F, -19.75F, 0.6981F, -0.6109F, 0));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-3, -0.25F, -7.25F, 6, 3, 4, new CubeDeformation(0.0F))
				.m_171514_(6, 2).m_171488_(-2, -0.5F, -7.75F, 4, 1, 1, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-4, -3.25F, -3.25F, 8, 8, 8, new CubeDeformation(0.0F))
				.m_171514_(6, 4).m_171488_(-4, -5.25F, -0.25F, 2, 2, 2, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(2, -5.25F, -0.25F, 2, 2, 2, new CubeDeformation(0.0F))
				.m_171514_(32, 59).m_171488_(-5, -5.25F, 4.75F, 10, 11, 5, new CubeDeformation(0.0F)), PartPose.m_171423_(11, -20.75F, -19.75F, 0, -0.6109F, 0));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.7368F, -0.9279F, -3.75F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11, -20.75F, -19.75F, -0.3598F, -0.5049F, 0.661F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.7313F, -0.6045F, -3.75F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11, -20.75F, -19.75F, 0.4029F, -0.4724F, -0.7527F));

		// The box runs from -1.5 to 1.5 on x, so it is centered on its pivot. The 0.5672 z roll
		// spins it in place; cube_r11 rolls the other way by -0.6545.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.5F, -0.5F, -0.5F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -23.85F, -27, 0, 0, 0.5672F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -0.5F, -0.5F, 3, 1, 1, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -23.8F, -27, 0, 0, -0.6545F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(-3.0F, -0.5F, -2.0F, 6, 1, 4, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0, -17.5F, -28.25F, 0.6981F, 0, 0));
		// The 128 by 128 size must match the texture image. A box's UV area is 2*(depth+width)
		// wide and depth+height tall. For the 4x3x7 box at (92, 64), that is 22 by 10, reaching u
		// 114 and v 74, inside the 128 limit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part is moved from the built layout, so limb swing, age and head angles have no effect on
	 * the drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, every child part, using the caller's pose stack, light,
		// overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
