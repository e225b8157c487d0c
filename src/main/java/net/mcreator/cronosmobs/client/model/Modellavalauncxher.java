/*
 * Defines a static entity model made of one root part that holds many axis-aligned boxes and four
 * rotated child parts. createBodyLayer builds the mesh definition. The renderer bakes it and
 * passes the root to the constructor, which keeps the bb_main child. Rendering draws that part
 * with the caller's light, overlay and color. The animation hook never changes the pose, so every
 * frame looks the same.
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

public class Modellavalauncxher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modellavalauncxher"), "main");
	/**
	 * Root of the drawn tree. The four cube_r children hang under it, so moving or hiding this
	 * part affects every box in the model.
	 */
	public final ModelPart bb_main;

	public Modellavalauncxher(ModelPart root) {
		// root has to come from baking this class's own layer, because bb_main is defined only
		// there. Its children are reached through it rather than stored in fields.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given a texture offset, then a corner, then its width, height and depth.
		// Several offsets, such as 0,0 and 86,96, are reused, so those boxes share texels. The
		// part pose 0, 24, 0 moves the whole body down 24 units. For example, the first box spans
		// y -24 to 0 in part space and so ends at y 24 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(178, 160).m_171488_(3.0F, -24.0F, -24.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 144).m_171488_(-18.0F, -24.0F, -24.0F, 15.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -65.0F, -24.0F, 44.0F, 41.0F, 55.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(-17.0F, -24.0F, 10.0F, 14.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -24.0F, 10.0F, 14.0F, 24.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 181).m_171488_(-2.0F, -58.0F, 31.0F, 4.0F, 47.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 96).m_171488_(-17.0F, -72.0F, -37.0F, 33.0F, 51.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-23.0F, -36.0F, -49.0F, 6.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 0).m_171488_(14.0F, -36.0F, -49.0F, 7.0F, 6.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(6.0F, -36.0F, -49.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 13).m_171488_(-17.0F, -36.0F, -49.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-12.0F, -73.0F, -16.0F, 23.0F, 8.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 181).m_171488_(-12.0F, -96.0F, 22.0F, 23.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 196).m_171488_(9.0F, -95.0F, -16.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 96).m_171488_(-12.0F, -95.0F, -16.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 96).m_171488_(17.0F, -72.0F, 22.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(14.0F, -72.0F, 22.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 96).m_171488_(17.0F, -67.0F, 22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 96).m_171488_(14.0F, -67.0F, 22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 128).m_171488_(14.0F, -74.0F, 21.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 124).m_171488_(14.0F, -80.0F, 21.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 45).m_171488_(20.0F, -80.0F, 22.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(12.0F, -80.0F, 22.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(11.0F, -88.0F, 19.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 160).m_171488_(20.0F, -52.0F, -6.0F, 10.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 33).m_171488_(20.0F, -56.0F, 12.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(-20.0F, -56.0F, 31.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 0).m_171488_(-14.0F, -70.0F, -43.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 96).m_171488_(-11.0F, -31.0F, -43.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -46.0F, -40.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 125).m_171488_(-4.0F, -47.0F, -44.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child has its own pivot and a rotation in radians, so its boxes turn about that
		// pivot. Here -1.5708 is a quarter turn about z, which lays the 3 by 3 by 2 box on its
		// side.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.0F, 6.0F, 44.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3591F, -86.1631F, -27.5F, 0.0F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1283F, -85.7196F, 22.0F, 0.0F, 0.0F, -1.0908F));

		// The -1.0908 on cube_r2 and the 1.1345 here are about -62.5 and 65 degrees. They tilt the
		// two 5 by 2 by 6 plates in opposite directions about z.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-10.5F, 7.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.5F, -81.0F, 22.0F, 0.0F, 0.0F, 1.1345F));

		// A quarter turn about z for a 2 by 23 by 10 box whose pivot sits 106 units up. That is
		// above the highest unrotated box, which reaches y -96.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(9.0F, -22.0F, -3.0F, 2.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -106.0F, -13.0F, 0.0F, 0.0F, 1.5708F));
		// Every texture offset above is measured in this 256 by 256 texel space. The largest box,
		// 44 by 41 by 55 at offset 0,0, takes up much of it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Does nothing, so limb swing, age and head angles are ignored and no part leaves its baked
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws its children, so this single call covers every box, with
		// light, overlay and color passed through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
