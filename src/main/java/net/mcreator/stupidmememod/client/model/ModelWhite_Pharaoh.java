/*
 * Builds and poses a six-part entity model. createBodyLayer registers cubes under six string keys,
 * and the constructor hands each key to root.m_171324_ and keeps the returned part in a final
 * field. m_6973_ writes head, arm and leg rotations from the look angles and the limb swing.
 * m_7695_ draws all six parts with one set of light, overlay and colour values. The body gets no
 * rotation, so it stays fixed while the head and limbs move.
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

/**
 * Every part hangs directly off the root, so turning the head or swinging an arm never moves
 * another part.
 */
public class ModelWhite_Pharaoh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_white_pharaoh"), "main");
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;

	/**
	 * The lookups run in field order, but that order has no effect. What matters is that every key
	 * is present in root and spelled as in createBodyLayer.
	 */
	public ModelWhite_Pharaoh(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg is a 3x11x3 column running from its pivot at y 11 down to y 22. Below it, a
		// 3x2x5 foot covers y 22 to 24 (11 + 13 = 24) and reaches 3.5 units toward -z.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(-1.5F, 11.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.0F, 0.5F));

		// The body cube starts at x -3 and the pivot adds -2, so it spans x -5 to 5. On y it spans
		// -4 to 11, which meets the head pivot at -4 and the leg pivots at 11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -1.0F, 10.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		// Thirteen cubes form this single part, so all of them turn together with the yaw and
		// pitch set in m_6973_. The pivot at y -4 sits on the top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-5.0F, -10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 5).m_171488_(3.0F, -1.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-6.0F, -7.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 39).m_171488_(3.0F, -10.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 34).m_171488_(-7.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 38).m_171488_(3.0F, -7.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(-6.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 38).m_171488_(-5.0F, -1.0F, -3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// Arm pivots at x ±5 sit at the edges of the body's x -5 to 5 span. The left arm's cube
		// runs from x 0 to 2 and the right arm's from -2 to 0, so each arm lands outside the body,
		// at 5 to 7 and -7 to -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, 1.0F));

		// This leg mirrors the left leg with a pivot x of -2.5. Its foot cube is listed first,
		// which does not change the shape.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(-1.5F, 11.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, 0.5F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head angles are turned from degrees to radians by dividing by 180/π. Both legs use the
	 * same argument with opposite signs. The arms use a slower rate of limbSwing times 0.6662.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// π is added only to the right arm's argument, so at limbSwing 0 the left arm's argument
		// is 0 and the right arm's is π. A limbSwingAmount of 0 still gives 0 for both arms.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws all six parts, body included, in field order with identical arguments. A part defined
	 * in createBodyLayer but left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
