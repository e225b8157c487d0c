/*
 * Defines a fixed, unanimated entity model that is built the same way as the other model here, but
 * with larger boxes and a 256 by 256 texture. createBodyLayer places fifteen unrotated boxes and
 * four rotated children under bb_main. The constructor retrieves that part from the baked root,
 * and rendering draws it with its children. The animation hook changes nothing.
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

public class Modelpiglin_chef<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelpiglin_chef"), "main");
	/**
	 * Root of all geometry; the cube_r children inherit its pose.
	 */
	public final ModelPart bb_main;

	public Modelpiglin_chef(ModelPart root) {
		// Works only with a root baked from this class's createBodyLayer, which is where bb_main
		// is defined.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset of 24 puts y=0 at the feet, so the topmost box, starting at y -77, rises 77
		// units above the base. The last box has zero width on x, which makes it a single flat
		// plane 9 tall and 12 deep rather than a solid.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(80, 23).m_171488_(1.0F, -2.0F, -6.0F, 7.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(57, 30)
						.m_171488_(-8.0F, -2.0F, -6.0F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(88, 79)
						.m_171488_(-8.0F, -25.0F, -4.0F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 79)
						.m_171488_(1.0F, -25.0F, -4.0F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-10.0F, -41.0F, -11.0F, 20.0F, 16.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(57, 0)
						.m_171488_(-6.0F, -68.0F, -7.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -63.0F, -9.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(3.0F, -61.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(3.0F, -64.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 3)
						.m_171488_(-5.0F, -61.0F, -11.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(-5.0F, -64.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 48)
						.m_171488_(-9.0F, -57.0F, -9.0F, 18.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(8, 63)
						.m_171488_(-15.0F, -56.0866F, -4.4337F, 6.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(12.0F, -71.0F, -21.0F, 2.0F, 71.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -77.0F, -7.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three boxes turn together by 1.0036 rad (about 57.5 degrees) around x, about a pivot
		// far forward at z -31.5.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 95).m_171488_(8.0F, -9.5F, -17.5F, 3.0F, 23.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 95)
						.m_171488_(-11.0F, -9.5F, -17.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, 8.5F, -17.5F, 16.0F, 5.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -73.5F, -31.5F, 1.0036F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 each hold one 7 by 2 by 6 box at different pivots, with z rotations
		// of 2.0071 and 1.1781 rad (about 115 and 67.5 degrees).
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(83, 35).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5309F, -62.4325F, -1.0F, 0.0F, 0.0F, 2.0071F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(93, 0).m_171488_(-0.5F, 3.0F, -3.0F, 7.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -67.0F, -1.0F, 0.0F, 0.0F, 1.1781F));

		// Turning -1.5708 rad (-90 degrees) around x lays this 25-tall box along z instead of y.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-3.0F, -12.5F, -3.5F, 6.0F, 25.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -50.6474F, -9.6283F, -1.5708F, 0.0F, 0.0F));
		// 256 is needed because the 2 by 71 by 2 box at UV (0, 63) uses 2+71=73 rows, reaching v
		// 136, which is past 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 to cube_r4, because they are attached to it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
