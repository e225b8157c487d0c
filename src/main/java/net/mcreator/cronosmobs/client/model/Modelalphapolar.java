/*
 * Defines a static four-legged entity model made of six top-level parts. Each part is built in
 * createBodyLayer, fetched by name in the constructor and drawn in turn in m_7695_. leg1 and leg3
 * carry no boxes of their own: their geometry sits in child parts, cube_r1 and cube_r2, which are
 * drawn along with their parent. m_6973_ is empty, so poses never change after the mesh is baked.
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

public class Modelalphapolar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelalphapolar"), "main");
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name added in createBodyLayer. cube_r1 and cube_r2 need
	 * no field because they are reached through leg1 and leg3.
	 */
	public Modelalphapolar(ModelPart root) {
		this.leg4 = root.m_171324_("leg4");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708F is a quarter turn in radians, so leg4 is tipped about x around its pivot at
		// -4.5, 7, -10.
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(10.0F, 0.0F, -14.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// 3.1416F is a half turn, which flips leg2 upside down about x.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-9.5F, -10.0F, -16.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 14.0F, -27.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-6.0F, -19.0F, -19.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-4.0F, -11.0F, -25.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(6.0F, -22.0F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 9.0F, -22.0F));

		// leg1 only sets a pivot. Its returned definition is kept so that a rotated child can be
		// attached below it.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 14.0F, -27.0F));

		// The child's pose is relative to leg1, so the box turns a half turn about leg1's pivot at
		// -1, 14, -27 rather than about the root origin.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-9.5F, -10.0F, -16.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// leg3 follows the same pattern, but its child also shifts by -23.5, -3, -10 from leg3's
		// pivot, which puts it at x 14 - 23.5 = -9.5.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 17.0F, 23.0F));

		leg3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5F, -3.0F, -10.0F, 3.1416F, 0.0F, 0.0F));

		// Both body boxes share one pose, so the quarter turn about x tips the two stacked blocks
		// together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -13.0F, 0.0F, 28.0F, 28.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-8.0F, -35.0F, 0.0F, 22.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 6.0F, 1.5708F, 0.0F, 0.0F));
		// Sets a 256 by 256 texture size, which the larger offsets used here, such as 100, 0, rely
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six fields are drawn with the same light, overlay and colour, and child parts follow
		// their parent.
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
