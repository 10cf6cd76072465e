/*
 * Defines a six-part jointed entity model. createBodyLayer describes each part's cubes and pose
 * under a name, and the constructor pulls the part with each of those names from the baked root.
 * m_6973_ rotates the head, both legs and the left arm from the movement and look values it is
 * given, and m_7695_ draws all six parts with the caller's light, overlay and colour. Because
 * parts are looked up by string, the names in the constructor and in createBodyLayer must agree.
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

public class ModelAshtar<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_ashtar"), "main");
	/**
	 * Each part field is set once in the constructor and never reassigned; m_6973_ writes rotation
	 * fields on some of these parts, and m_7695_ draws every one of them.
	 */
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	/**
	 * Expects the root built from createBodyLayer's mesh; each string must be one of the six names
	 * defined there.
	 */
	public ModelAshtar(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Every part is added directly under the root, so none inherits another's rotation: turning
	 * the head does not move the body or arms. The two legs use the same cube sizes in swapped
	 * order, and their poses differ only in the sign of the first value (3 versus -3).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.0F, 9.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -14.0F, 0.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-2.5F, -7.0F, 2.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -7.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-2.0F, -8.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 2.5F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 41).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(-1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -3.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(0.0F, -1.5F, -1.5F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.5F, 2.5F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-1.0F, 9.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in field order with identical arguments; nothing here changes a pose, so
		// whatever m_6973_ last set is what gets drawn.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571;
		// only the head reads the look angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg gets exactly the negation of the right leg's value, so the legs swing in
		// opposite directions by equal amounts; with limbSwingAmount 0 all three limb values are 0
		// and the limbs stay at rest.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Scales limbSwing by 0.6662 instead of the legs' 1, so for the same limbSwing the arm
		// gets a different input than the legs; the right arm and body are never rotated here.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
