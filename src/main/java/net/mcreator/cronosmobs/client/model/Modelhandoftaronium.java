/*
 * Builds a fixed entity model from one root part, bb_main. createBodyLayer gives it five boxes and
 * seven rotated children on a 256 by 256 texture. The constructor keeps the bb_main part taken
 * from the root baked from that definition. Rendering draws that part and so all its children. The
 * pose hook is empty, so the geometry never moves.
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

public class Modelhandoftaronium<T extends Entity> extends EntityModel<T> {
	/**
	 * The cronos_mobs resource name and "main" layer name together identify the layer this class
	 * is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelhandoftaronium"), "main");
	/**
	 * Parent of all seven cube_r parts; drawing it is enough to draw everything.
	 */
	public final ModelPart bb_main;

	public Modelhandoftaronium(ModelPart root) {
		// The name has to equal the "bb_main" used in createBodyLayer, or the lookup finds no
		// part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gives a texture offset, origin and size. The 24 offset puts box y 0 at model y
		// 24, where the first box (y -27, height 27) ends. The box at offset 0, 0 sized 38, 34, 16
		// fills u 0 to 108 (2 × (38 + 16)) and v 0 to 50 (16 + 34).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-12.0F, -27.0F, -8.0F, 24.0F, 27.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -61.0F, -8.0F, 38.0F, 34.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(11.0F, -81.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 127).m_171488_(-1.0F, -77.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 58).m_171488_(-11.0F, -73.0F, -5.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot and the same 0.4363 radian (25 degree) z turn. cube_r2
		// adds an x tilt of 0.6981 (40 degrees), so its longer box leans forward from the same
		// joint.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-4.0F, -0.6486F, -0.1019F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -61.3514F, -4.8981F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-4.0F, -26.9907F, -1.8582F, 8.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -61.3514F, -4.8981F, 0.6981F, 0.0F, 0.4363F));

		// cube_r3 and cube_r4 repeat that pairing at the opposite side, with z -0.2618 (about -15
		// degrees).
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 29).m_171488_(-4.0F, -0.6486F, -0.1019F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -66.3514F, -4.8981F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -26.9907F, -1.8582F, 8.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -66.3514F, -4.8981F, 0.6981F, 0.0F, -0.2618F));

		// cube_r5 to cube_r7 use the same box and the same 40 degree x tilt. Their pivots step
		// along x (-7, 3, 15) and rise 4 each time (-93, -97, -101), so the three form a staggered
		// row.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 93).m_171488_(-4.0F, -14.0F, -18.5F, 8.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -93.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 93).m_171488_(-4.0F, -14.0F, -18.5F, 8.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -97.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(102, 93).m_171488_(-4.0F, -14.0F, -18.5F, 8.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -101.0F, -0.5F, 0.6981F, 0.0F, 0.0F));

		// Every texture offset above lies within this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack, light, overlay and colour go straight through to bb_main and on
		// to its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
