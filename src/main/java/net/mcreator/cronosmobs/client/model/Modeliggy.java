/*
 * Builds a second static entity model the same way. createBodyLayer builds a 128 by 128 mesh whose
 * root part, bb_main, holds most of the boxes, plus three rotated child parts at the top. The
 * constructor keeps that root from the baked tree, and rendering draws it with its children. No
 * animation is applied, because the hook is empty.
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

public class Modeliggy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace cronos_mobs, path modeliggy and layer name main, separate from the
	 * other model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modeliggy"), "main");
	public final ModelPart bb_main;

	public Modeliggy(ModelPart root) {
		// The lookup name must be the same string passed when bb_main is created below.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of y 24 puts the two one-high base slabs, local y -1 to 0, at 23 to 24.
		// Six boxes of 1 by 1 by 2 at z -9 sit in a row in front of those slabs. Nine 4 by 4 by 3
		// boxes at z 7 form a three by three grid: columns at x -9, -2 and 5, rows at y -17, -23.5
		// and -30. They all reuse texture offset (87, 91), so every one of them shows the same
		// patch of the sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(57, 47)
		.m_171488_(-6.0F, -1.0F, -7.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(1.0F, -1.0F, -7.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-6.0F, -11.0F, -4.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(1.0F, -11.0F, -4.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -29.0F, -4.0F, 12.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, 3.0F, 20.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 69).m_171488_(-9.0F, -29.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(6.0F, -29.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 25).m_171488_(-7.0F, -36.0F, -5.0F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(-5.0F, -43.0F, -5.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(-3.0F, -53.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 36).m_171488_(0.0F, -60.0F, -3.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-3.0F, -60.0F, -3.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 29).m_171488_(1.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 26).m_171488_(3.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 28).m_171488_(5.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 25).m_171488_(-2.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-6.0F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-8.5F, -14.0F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 58).m_171488_(-9.5F, -15.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-2.0F, -17.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(5.0F, -17.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-9.0F, -17.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-9.0F, -23.5F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-2.0F, -23.5F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(5.0F, -23.5F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(5.0F, -30.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-2.0F, -30.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 91).m_171488_(-9.0F, -30.0F, 7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 share the pivot x 1.5, y -63.0981, z -2.866 and differ only in box
		// and rotation. Moving that pivot therefore moves both of them together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 74).m_171488_(-6.5F, -9.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -63.0981F, -2.866F, -0.8364F, 0.8033F, -1.3029F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 73).m_171488_(1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9605F, -62.5918F, -3.7429F, 2.4415F, -0.021F, 2.4028F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 17).m_171488_(1.5F, -6.0F, -2.5F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -63.0981F, -2.866F, 0.9968F, 0.5414F, 0.9408F));

		// Every texture offset above, up to (87, 91) for a 4 by 4 by 3 box, fits inside 128 by
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes happen here, so entity state never moves the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color and alpha arguments are passed straight through, and they apply to the root
		// and all three child parts.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
