/*
 * Defines the fixed geometry of an entity model and renders it without animation. createBodyLayer
 * builds a mesh whose root holds one part, bb_main, with eight boxes of its own and six child
 * parts, cube_r1 to cube_r6, each with its own boxes and a six-value pose, and returns the result
 * as a LayerDefinition. The constructor receives the part tree built from that definition and
 * keeps bb_main. Rendering hands every argument to bb_main, so the children are drawn with it, and
 * the animation override is empty.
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

public class Modelpigmadillogufcncel<T extends Entity> extends EntityModel<T> {
	/**
	 * The path segment here is spelled differently from the class name, and only this value
	 * identifies the layer, so other code should use the constant rather than retyping the string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelpigmadilloguncel"), "main");
	public final ModelPart bb_main;

	public Modelpigmadillogufcncel(ModelPart root) {
		// This string must stay identical to the name given to the top-level part in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets eight boxes and the three-value pose 0, 24, 0, and every later part is
		// added under it rather than under the root, so moving it moves the whole model. The first
		// two boxes' float arguments differ only in the first, -12 versus 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(151, 103)
				.m_171488_(-12.0F, -16.0F, -4.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(141, 149)
				.m_171488_(3.0F, -16.0F, -4.0F, 9.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(114, 60)
				.m_171488_(-8.0F, -48.0F, -24.0F, 16.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(71, 71)
				.m_171488_(-3.0F, -43.0F, -27.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 115)
				.m_171488_(-7.0F, -42.0F, -27.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(111, 0)
				.m_171488_(3.0F, -42.0F, -27.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 115)
				.m_171488_(7.0F, -43.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-9.0F, -43.0F, -28.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twelve boxes with the same third to sixth float arguments (-10, 11, 8, 4). The second
		// argument takes four values, 43, 27, 11 and -4, with three boxes each, giving four rows
		// of three.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(120, 44).m_171488_(-5.0F, 43.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 128).m_171488_(-21.0F, 43.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(150, 44).m_171488_(-37.0F, 43.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(151, 129).m_171488_(-37.0F, 27.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(157, 22).m_171488_(-22.0F, 27.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(157, 56).m_171488_(-5.0F, 27.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(159, 0).m_171488_(-5.0F, 11.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(109, 160).m_171488_(-22.0F, 11.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(161, 81).m_171488_(-37.0F, 11.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 164).m_171488_(-37.0F, -4.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 164).m_171488_(-21.0F, -4.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(168, 68).m_171488_(-5.0F, -4.0F, -10.0F, 11.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -57.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 each hold one box with the same last four float arguments (-3, 1, 5,
		// 6), share the pose value -19, and set only the last trailing pose value, with opposite
		// signs: -0.2618 here and 0.3927 below.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(126, 103)
				.m_171488_(-1.5F, -1.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.3435F, -44.7681F, -19.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 134)
				.m_171488_(-0.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, -43.5F, -19.0F, 0.0F, 0.0F, 0.3927F));

		// The first two boxes differ only in their first float argument, -39 and 20. The pose's
		// trailing values 0.5672, 0, 0 match cube_r1, so edit both together to keep them aligned.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 115)
				.m_171488_(-39.0F, -23.0F, 6.0F, 8.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(117, 119)
				.m_171488_(20.0F, -23.0F, 6.0F, 8.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-31.0F, -38.0F, 6.0F, 51.0F, 62.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
				.m_171488_(-21.0F, -27.0F, -5.0F, 30.0F, 33.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -17.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The trailing pose value -0.6109 has the opposite sign to cube_r1 and cube_r4. The first
		// two boxes start 40 apart, at -13 and -53, the same spacing as in cube_r6.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 0)
				.m_171488_(-13.0F, 38.0F, 0.0F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(120, 22)
				.m_171488_(-53.0F, 38.0F, 0.0F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(126, 81)
				.m_171488_(-53.0F, -2.0F, -3.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(65, 142)
				.m_171488_(-12.0F, -2.0F, -3.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(27.0F, -39.0F, -8.0F, -0.6109F, 0.0F, 0.0F));

		// Two boxes that differ only in their first float argument, -43 versus -3.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-43.0F, -1.0F, -1.0F, 10.0F, 45.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 115).m_171488_(-3.0F, -1.0F, -1.0F, 10.0F, 45.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -39.0F, -10.0F, -0.5236F, 0.0F, 0.0F));
		// Every integer pair passed above is below 256, the value given twice here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part in its build-time pose; none of the entity or motion arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments pass through unchanged, and since every other part sits under bb_main,
		// this one call covers the whole model with one light, overlay and colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
