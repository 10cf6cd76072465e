/*
 * Defines a standing model with six parts. createBodyLayer places the head, two arms and two legs
 * at the root beside bb_main, which holds one torso cube, and the constructor pulls each part out
 * by name. m_6973_ stores the view angles in radians on the head and stores swing angles on the
 * arms and legs, all scaled by limbSwingAmount. m_7695_ then draws all six parts, reading whatever
 * m_6973_ last left on them. The torso never gets an angle.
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

public class Modeljonkler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modeljonkler"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart bb_main;
	/**
	 * Each name here must match one given in createBodyLayer.
	 */
	public Modeljonkler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans y -9 to 0 from its position at -7, so it sits entirely above that
		// point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 2.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 1.0F));
		// The second cube starts at y 12, where the 12-high first cube ends. It reaches z -4
		// against the leg's -2, so it sticks out 2 units further on that side.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 44).m_171488_(-1.0F, 12.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 1.0F));
		// These values mirror the right leg: the cubes start at x -2 instead of -1, and the
		// position is 3 instead of -3. A 3-wide cube then spans 1 to 4 on this side and -4 to -1
		// on the other.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 44).m_171480_().m_171488_(-2.0F, 12.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 10.0F, 1.0F));
		// This matches right_arm with the x values mirrored: the cube runs from 0 to 3 instead of
		// -3 to 0, at position 5 instead of -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -5.0F, 1.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -31.0F, -1.0F, 10.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// At 64 by 64, this size has to cover the largest offsets used above, such as 44 in (14,
		// 44).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians, so a headPitch of -30 becomes
		// about -0.5236.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// For limbSwing 5 and limbSwingAmount 0.5, this gives 0.5 × m_14089_(6.4725927), while
		// left_arm gets 0.5 × m_14089_(3.331). With limbSwingAmount 0, all four limbs get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The -1f factor makes the left leg's value the negative of the right leg's for any input.
		// If m_14089_ returns r, the legs get -0.5r and 0.5r when limbSwingAmount is 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part the constructor kept is drawn with the same light, overlay and color. A part
		// left off this list would not be drawn here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
