/*
 * Defines a static entity model made of one root part, bb_main. createBodyLayer gives that part
 * seven boxes and two tilted children, laid out on a 128 by 128 texture. The constructor picks
 * bb_main out of the root baked from that definition. Rendering draws that single part, while the
 * empty pose hook leaves it unmoved.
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

public class Modelhades<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelhades"), "main");
	/**
	 * Holds the whole model: both cube_r children hang under this part.
	 */
	public final ModelPart bb_main;

	public Modelhades(ModelPart root) {
		// The name has to match "bb_main" from createBodyLayer for the lookup to find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The model stacks from the feet up. The first box spans y -39 to 0, the next -78 to -39,
		// and the third starts at -99. With the 24 offset, box y 0 lands at model y 24, so the top
		// sits 99 units above it. The box at offset 50, 41 sized 14, 39, 14 uses u 50 to 106 (2 ×
		// (14 + 14)) and v 41 to 94 (14 + 39).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -39.0F, -8.0F, 16.0F, 39.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 41).m_171488_(-7.0F, -78.0F, -7.0F, 14.0F, 39.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 94).m_171488_(-6.0F, -99.0F, -4.0F, 12.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 77).m_171488_(-1.5F, -81.0F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 107).m_171488_(-18.0F, -43.0F, -13.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 105).m_171488_(-18.0F, -51.0F, -15.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 90).m_171488_(-18.0F, -44.0F, -49.0F, 2.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two children sit at x -10.5 and 10.5 with z rotations in radians: 0.3491 is 20
		// degrees, -0.3054 about -17.5. Each box is centred on its pivot, from -3.5 to 3.5 across.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.5F, -19.5F, -5.0F, 7.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -58.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-3.5F, -19.5F, -5.0F, 7.0F, 39.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -58.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The texture offsets above are all placed inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes are made, so every frame shows the built shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call covers the model, since bb_main draws its children too.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
