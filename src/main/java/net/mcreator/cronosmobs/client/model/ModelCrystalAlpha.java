/*
 * Defines a static, single-part entity model. createBodyLayer builds a mesh holding one part named
 * bb_main, the constructor pulls that part out of the baked root by the same name, and m_7695_
 * draws it. m_6973_ is empty, so the part keeps its built pose on every frame.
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

public class ModelCrystalAlpha<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the cronos_mobs namespace and the model_crystal_alpha path with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "model_crystal_alpha"), "main");
	public final ModelPart bb_main;

	public ModelCrystalAlpha(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer, since both refer to
		// the same part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen boxes hang off one part, so they move and render as a unit. The pose
		// offsets the part by 24 on y. Each box's last three floats give its size, so the first
		// box, starting at -9, -30, spans x from -9 to 7 and y from -30 to -14.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(54, 55).m_171488_(-9.0F, -30.0F, -21.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 36).m_171488_(-5.0F, -24.0F, -29.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(2.0F, -34.0F, -13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-9.0F, -34.0F, -13.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -31.0F, -7.0F, 20.0F, 17.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.0F, -28.0F, 12.0F, 15.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-3.5F, -28.0F, 31.0F, 4.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 83).m_171488_(1.0F, -14.0F, -6.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 20).m_171488_(-9.0F, -14.0F, -6.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-9.0F, -14.0F, 17.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 69).m_171488_(0.0F, -14.0F, 17.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-10.0F, -34.0F, -22.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.0F, -31.0F, -22.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -31.0F, -20.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values set the texture size that the integer offsets chained before each box
		// are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity data or time input moves the part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes light, overlay and colour unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
