/*
 * Defines a model with six parts: legs, hands, a head and a body part called bb_main, all built at
 * the root by createBodyLayer. The constructor fetches each part by name. m_6973_ turns the head
 * to the view angles and swings the legs and hands from limbSwing and limbSwingAmount. m_7695_
 * then draws all six parts with the same light, overlay and color, reading the angles that m_6973_
 * last stored on those same ModelPart objects. bb_main gets no angle, so the body stays still
 * while the limbs move.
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

public class Modelincredible_gassy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelincredible_gassy"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart right_hand;
	/**
	 * This part holds the body cubes, and m_6973_ never writes to it.
	 */
	public final ModelPart bb_main;
	public Modelincredible_gassy(ModelPart root) {
		// Each name here must match one given in createBodyLayer, or the two fall out of step.
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.left_hand = root.m_171324_("left_hand");
		this.right_hand = root.m_171324_("right_hand");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-2.0F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 54).m_171488_(-2.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 15.0F, 2.0F));
		// The left leg mirrors the right one: its x position is 9 instead of -9, and its cubes run
		// from x 0 to 2 instead of -2 to 0. Its top cube runs from -1 to 2, against the right
		// leg's -2 to 1.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171480_().m_171488_(0.0F, 7.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 73).m_171480_().m_171488_(0.0F, 3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 66).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 15.0F, 2.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The left hand's cube runs from x 0 to 3 at position 9, and the right hand's runs from -3
		// to 0 at -9, so the pair mirror each other across x = 0.
		partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -1.0F, 1.0F));
		partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -1.0F, 1.0F));
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -12.0F, -2.0F, 18.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -22.0F, -7.0F, 20.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-9.0F, -27.0F, -5.0F, 18.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-5.0F, -9.0F, -2.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// At 128 by 128 this is half the helicopter's size, and it has to cover offsets up to 78
		// in (78, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) converts degrees to radians, so a netHeadYaw of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs receive opposite values, since the -1f factor flips the left leg's sign. With
		// limbSwingAmount at 0, every limb value here is 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The hands use a rate of 0.6662 where the legs use 1. For limbSwing 10, the left hand
		// reads m_14089_(6.662) and the right hand reads m_14089_(9.8035927), since the right's
		// argument is always 3.1415927 ahead of the left's.
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part the constructor kept is drawn here. A part added in createBodyLayer but left
		// off this list would not be drawn by this method.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
