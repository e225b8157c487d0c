/*
 * Defines an animated entity model made of seven root parts: four legs, a head with three rotated
 * children, kuyruk and bb_main. createBodyLayer registers every part by name. The constructor
 * fetches each part by that name into a field that the animation and render methods share. The
 * animation method runs before drawing and writes head yaw and pitch and a leg swing into those
 * parts' rotation fields. The render method then draws all seven roots with whatever angles were
 * last set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelyabandomuzu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cronos_mobs", "modelyabandomuzu"), "main");
	public final ModelPart front_right;
	public final ModelPart front_left;
	public final ModelPart back_left;
	public final ModelPart back_right;
	public final ModelPart head;
	public final ModelPart kuyruk;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name registered in createBodyLayer; renaming a part in one
	 * place without the other leaves that lookup without a match.
	 */
	public Modelyabandomuzu(ModelPart root) {
		this.front_right = root.m_171324_("front_right");
		this.front_left = root.m_171324_("front_left");
		this.back_left = root.m_171324_("back_left");
		this.back_right = root.m_171324_("back_right");
		this.head = root.m_171324_("head");
		this.kuyruk = root.m_171324_("kuyruk");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is its own root part rather than a box on bb_main, so the animation can rotate
		// it alone. All four share origin (0, 24, 0) and differ only in box position.
		partdefinition.m_171599_("front_right",
				CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(1.0F, -8.0F, -8.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("front_left",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-6.0F, -8.0F, -8.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("back_left",
				CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-6.0F, -8.0F, 7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("back_right",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -8.0F, 7.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's pivot (−5.7057, 4.1012, −9.5) is the point it turns around for yaw and pitch;
		// its boxes are placed relative to that pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(9.7057F, 8.8988F, -9.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-0.2943F, 8.8988F, -9.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.7057F, 4.1012F, -9.5F));

		// Children added to head inherit its rotation, so these three pieces turn with the head on
		// top of their own fixed rotations.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.2823F, -1.5071F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.6005F, -0.0091F, -1.2591F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.4114F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.2654F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -0.5F, -7.5F, 10.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7057F, 6.0853F, -2.783F, 1.2654F, 0.0F, 0.0F));

		// Registered as a separate part, but the animation method never changes it, so it always
		// stays in its rest pose.
		partdefinition.m_171599_("kuyruk",
				CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(-1.0F, -19.0F, 11.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -19.0F, -9.0F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(0.0F, -24.0F, -10.0F, 0.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians; for example, a netHeadYaw of 45
		// gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The front legs swing at frequency 0.6662 per unit of limbSwing, scaled by
		// limbSwingAmount, so they stay still when the amount is 0.
		this.front_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs use frequency 1.0, so their cycle drifts against the front pair's. At
		// limbSwing 0 and amount 1: front_left 1, front_right −1, back_right −1, back_left 1 (all
		// in radians).
		this.back_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π gives cos(x+π) = −cos(x), so front_right always has the opposite angle to
		// front_left.
		this.front_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.back_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each root part is drawn separately with the same light, overlay and colour arguments,
		// using the angles from the last animation call; head also draws its three children.
		front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kuyruk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
