/*
 * Defines the fixed geometry of a second entity model, built the same way as the previous file but
 * with more detail. createBodyLayer gives the top-level part bb_main thirty-five boxes and adds
 * eleven children under it, cube_r1 to cube_r11. cube_r8 holds two boxes and each other child
 * holds one. The constructor keeps bb_main from the tree built from that definition. Rendering
 * forwards everything to bb_main, and the animation override does nothing, so the shape never
 * changes at runtime.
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

public class Modelportalguard<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace cronos_mobs, path modelportalguard and layer name main together form the key for
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelportalguard"), "main");
	public final ModelPart bb_main;

	public Modelportalguard(ModelPart root) {
		// Must match the top-level part name used in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same three-value pose 0, 24, 0 as the other model, so all children are placed relative
		// to it. Several boxes come in pairs that differ in only one float argument: -19, -4, -12
		// and -19, -4, 8, or -5 and 2 at -36, -16. Some integer pairs repeat: 0, 0 appears twice
		// here and again in cube_r9, and 0, 79 and 0, 58 appear twice each.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(94, 0).m_171488_(-8.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 42).m_171488_(0.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -23.0F, -8.0F, 20.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-10.0F, -35.0F, -8.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 68).m_171488_(10.0F, -35.0F, -4.0F, 7.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(-16.0F, -35.0F, -4.0F, 7.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-5.0F, -42.0F, -12.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 58).m_171488_(-6.0F, -42.0F, -13.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 89).m_171488_(-1.0F, -45.0F, -13.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 105).m_171488_(-1.0F, -45.0F, -15.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 19).m_171488_(-16.0F, -36.0F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 91).m_171488_(-18.0F, -36.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-14.0F, -42.0F, -1.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-17.0F, -46.0F, -3.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-18.0F, -25.0F, -5.0F, 4.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 68).m_171488_(-14.0F, -17.0F, -5.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(17.0F, -39.0F, -5.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(17.0F, -37.0F, 1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 105).m_171488_(17.0F, -20.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 89).m_171488_(17.0F, -14.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 61).m_171488_(17.0F, -14.0F, -4.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 105).m_171488_(10.0F, -14.0F, -6.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 85).m_171488_(10.0F, -14.0F, 4.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171488_(10.0F, -12.0F, -11.0F, 7.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(12.0F, -11.0F, 10.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 14).m_171488_(-21.0F, -12.0F, -8.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 106).m_171488_(-19.0F, -4.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 105).m_171488_(-13.0F, -9.0F, -12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 58).m_171488_(-25.0F, -4.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 42).m_171488_(-25.0F, -10.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 99).m_171488_(-19.0F, -4.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 7).m_171488_(-13.0F, -9.0F, 8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-2.0F, -36.0F, -14.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 63).m_171488_(-5.0F, -36.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(2.0F, -36.0F, -16.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is the only child whose pose sets all three trailing values (0.6456, -0.004,
		// -0.0065). cube_r2 to cube_r7 set only the fourth value, and cube_r8 to cube_r11 set only
		// the sixth.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 76)
						.m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, -9.5F, -13.0F, 0.6456F, -0.004F, -0.0065F));
		// cube_r2 and cube_r4 use identical box arguments, and so do cube_r3 and cube_r5. Each
		// pair shares one pose origin, and the origins differ by 0, -3, -5 (from -46.3289, 2.4213
		// to -49.3289, -2.5787). Within each pair the fourth pose value drops by about 0.611
		// (-2.2253 to -2.8362, and -1.9199 to -2.5307). Between the pairs it shifts by about
		// 0.305, so keep these offsets when editing any one of the four.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-1.0F, -0.5787F, -0.6711F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.3289F, 2.4213F, -2.2253F, 0.0F, 0.0F));
		// Shares this origin with cube_r2; only the box arguments and the fourth pose value,
		// -2.8362, differ.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 92)
						.m_171488_(-1.0F, -0.9189F, -5.9362F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -46.3289F, 2.4213F, -2.8362F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 105)
						.m_171488_(-1.0F, -0.5787F, -0.6711F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.3289F, -2.5787F, -1.9199F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 99)
						.m_171488_(-1.0F, -0.9189F, -5.9362F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.3289F, -2.5787F, -2.5307F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 99)
						.m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, -10.5F, -2.1817F, 0.0F, 0.0F));

		// Fourth pose value -1.5708 with the first pose value 0, in line with cube_r2 to cube_r6.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-1.0F, 2.5F, -1.5F, 2.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -49.5F, -6.5F, -1.5708F, 0.0F, 0.0F));
		// The two boxes differ only in the second float argument (11 versus -1) and the fifth (2
		// versus 3). The sixth pose value 1.5708 is the negation of cube_r9's -1.5708.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 68)
				.m_171488_(-3.0F, 11.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 79)
				.m_171488_(-3.0F, -1.0F, -3.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1728F, -39.0228F, -9.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 10.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.17F, -47.2368F, -3.5F, 0.0F, 0.0F, -1.5708F));

		// cube_r10 and cube_r11 share the last three float arguments 6, 2, 5, and their sixth pose
		// values have opposite signs: -1.2654 here, 1.3526 below.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 0)
				.m_171488_(-1.0F, 4.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.2464F, -38.2494F, -3.5F, 0.0F, 0.0F, -1.2654F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 99)
				.m_171488_(-2.0F, -1.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -39.0F, -4.0F, 0.0F, 0.0F, 1.3526F));
		// Every integer pair passed above is below 128, the value given twice here, half the value
		// in the other model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all arguments unchanged, and because every child hangs under bb_main, this one
		// call covers the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
