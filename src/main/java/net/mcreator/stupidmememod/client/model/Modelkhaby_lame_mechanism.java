/*
 * Builds and animates a four-part entity model. createBodyLayer defines the cubes and rest poses
 * of two arms, a head and a body, all as siblings under one root. The constructor pulls those same
 * four parts back out by name. m_6973_ turns the head toward the look angles and spins both arms
 * on a steady clock. m_7695_ draws all four parts with one shared set of light, overlay and colour
 * values.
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
import net.minecraft.world.entity.Entity;

public class Modelkhaby_lame_mechanism<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "stupidmememod" namespace, this path and the layer name
	 * "main"; the same key has to be used wherever the layer from createBodyLayer is paired with
	 * this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelkhaby_lame_mechanism"), "main");
	public final ModelPart Left_arm;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;

	/**
	 * Each name looked up here must match the string given to m_171599_ in createBodyLayer
	 * exactly, including the capital L in "Left_arm", or the part will not be found.
	 */
	public Modelkhaby_lame_mechanism(ModelPart root) {
		this.Left_arm = root.m_171324_("Left_arm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm is a 17-high rod hanging from its pivot at (9, 7.5, 0.5). At its lower end (y
		// 15.5) a thin rod and a plate reach forward along negative z, so turning the arm swings
		// that forward piece in an arc around the pivot.
		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_()
				.m_171514_(31, 67).m_171488_(-2.0F, 15.5F, -16.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(0.0F, 15.5F, -9.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 7.5F, 0.5F));

		// All four parts are direct children of the root, so each PartPose offset is measured from
		// the root and not from another part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 39)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 57)
				.m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(54, 0).m_171488_(-7.0F, -5.0F, 4.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(-7.0F, -5.0F, 14.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-3.0F, -16.0F, 6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 29).m_171488_(-6.0F, -12.0F, 6.0F, 12.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -9.0F, 5.0F, 18.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(-2.0F, -4.0F, 8.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 14).m_171488_(-4.0F, 0.0F, 6.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, 4.0F, 4.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		// Mirrors Left_arm: the pivot sits at x -9 instead of 9, and each cube starts one unit
		// further toward negative x, keeping the pair symmetric about x = 0.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(54, 5).m_171488_(-3.0F, 15.5F, -16.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 57).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 52).m_171488_(-1.0F, 15.5F, -9.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 7.5F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.571. The yaw goes into f_104204_ and the pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm angle ignores movement and grows without limit by one radian per 20 units of
		// ageInTicks, so a full turn of 2π takes about 126. Both arms get the same value, so they
		// turn together.
		this.right_arm.f_104203_ = ageInTicks / 20.0F;
		this.Left_arm.f_104203_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, vertex consumer, light, overlay and colour
		// values that the caller passed in.
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
