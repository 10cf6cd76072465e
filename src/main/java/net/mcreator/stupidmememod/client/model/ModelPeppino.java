/*
 * Model of six separately posed parts (head, body, two arms and two legs) on a 64 by 64 texture.
 * createBodyLayer places each part at its own pivot, and the constructor looks them up by name.
 * The animation method sets the head from the view angles and swings the four limbs from the
 * entity's walk values. Rendering then draws all six parts with one shared light, overlay and
 * colour.
 */
package net.mcreator.stupidmememod.client.model;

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

public class ModelPeppino<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_peppino"), "main");
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	/**
	 * Each limb is its own part, so its rotation turns only its boxes about its own pivot.
	 */
	public final ModelPart right_arm;

	public ModelPeppino(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		// Every name must match one added in createBodyLayer, or the lookup fails.
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 17, at the top of each leg, whose boxes extend from y 0 to 7 below
		// them. Rotation therefore swings the foot while the hip stays fixed, and 17 + 7 = 24 puts
		// the feet at the model's ground level.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, 5.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 44).m_171488_(-1.5F, 6.0F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 17.0F, 0.5F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -2.0F, -2.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -2.5F, 11.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, 6.0F, -2.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-5.0F, -8.0F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(0.5F, -9.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(-4.5F, -9.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.5F));

		// Arm pivots at x ±4.5, y 9 put the joint at the top of each arm, whose longer box runs
		// from y 1 to 7 below it.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(1.0F, 1.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.0F, 0.5F));

		// Mirrors left_leg about x = 0: the pivot x is -2.5 instead of 2.5, and the same three
		// boxes appear in a different order.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.5F, 5.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(-1.5F, 6.0F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 35).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 17.0F, 0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, 1.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 9.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn in field order; each applies only its own pivot and rotation, so this order
	 * does not change the posed shape.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation is assigned rather than added, so each call fully replaces the previous pose.
	 * Body is never rotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same wave of limbSwing with opposite signs, so right_leg always gets
		// exactly the negative of left_leg's angle. With limbSwingAmount 0, all four limb angles
		// come out as 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use 0.6662 times the leg rate, so arm and leg swings drift in and out of step.
		// Adding π puts the right arm half a period from the left arm, so the two reach their
		// extremes in opposite directions.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
