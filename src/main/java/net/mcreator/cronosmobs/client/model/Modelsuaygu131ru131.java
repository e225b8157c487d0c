/*
 * Defines an entity model made of a single part, "bb_main", built from eleven fixed boxes. The
 * static createBodyLayer builds the mesh, the constructor takes the built root and keeps that
 * part, and m_7695_ draws it; m_6973_ is empty.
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

public class Modelsuaygu131ru131<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs namespace "cronos_mobs" and path "modelsuaygiri" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelsuaygiri"), "main");
	public final ModelPart bb_main;

	public Modelsuaygu131ru131(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call with two integers is followed by one m_171488_ call with six floats
		// and a zero CubeDeformation; eleven such pairs make up the part, which is then given the
		// pose (0, 24, 0).
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-10.0F, -7.0F, 13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 80)
						.m_171488_(-10.0F, -7.0F, -14.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(3.0F, -7.0F, 13.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -7.0F, -15.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-11.0F, -25.0F, -17.0F, 22.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(77, 0)
						.m_171488_(-7.0F, -26.0F, -25.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(55, 67)
						.m_171488_(-7.0F, -21.0F, -30.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(68, 50)
						.m_171488_(-8.0F, -21.0F, -38.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(77, 16)
						.m_171488_(3.0F, -29.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 50)
						.m_171488_(-7.0F, -29.0F, -22.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -27.0F, -5.0F, 24.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The finished mesh is passed on together with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so no entity, limb or head value changes the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed through unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
