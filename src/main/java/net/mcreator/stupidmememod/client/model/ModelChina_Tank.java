/*
 * Defines a large three-part model. createBodyLayer builds one body part made of many cubes, a
 * single long cube named leg and a two-cube head, and the constructor fetches those three by name.
 * m_7695_ draws them, and m_6973_ turns the head and the leg to follow the look angles. The head
 * only yaws while the leg both yaws and pitches, so the two share horizontal aim but only the leg
 * tilts up and down.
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

public class ModelChina_Tank<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_china_tank"), "main");
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart head;
	/**
	 * Names must match the three top-level parts created in createBodyLayer.
	 */
	public ModelChina_Tank(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All of the body's cubes sit in one part with pose (0, 24, 0), so none of them can be
		// animated separately; the 12-unit cubes on each side repeat at third-float positions -38,
		// -18, 0 and 20.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -22.0F, -40.0F, 32.0F, 18.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 194).m_171488_(16.0F, -20.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(16.0F, -16.0F, -38.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 122).m_171488_(16.0F, -16.0F, -18.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(16.0F, -16.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 98).m_171488_(16.0F, -16.0F, 20.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-28.0F, -16.0F, 20.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-28.0F, -16.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-28.0F, -16.0F, -18.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-28.0F, -16.0F, -38.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 190).m_171488_(16.0F, -16.0F, -40.0F, 8.0F, 12.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 102).m_171488_(16.0F, -4.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 130).m_171488_(16.0F, -16.0F, -44.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 114).m_171488_(16.0F, -16.0F, 40.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 42).m_171488_(-16.0F, -28.0F, 12.0F, 32.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -26.0F, 36.0F, 32.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 98).m_171488_(-24.0F, -16.0F, -40.0F, 8.0F, 12.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 18).m_171488_(-28.0F, -20.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 110).m_171488_(-28.0F, -4.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 98).m_171488_(-28.0F, -16.0F, 40.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(-28.0F, -16.0F, -44.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 6).m_171488_(2.0F, -74.0F, 30.0F, 2.0F, 46.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(-2.0F, -74.0F, 30.0F, 2.0F, 46.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The leg's pose (0, -4, -6) shares its first and third values with the head's pose (0, 2,
		// -6), so when both take the same yaw in m_6973_ they turn about the same vertical line
		// and stay lined up.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(96, 194).m_171488_(-3.3F, -2.8F, -70.0F, 6.0F, 6.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -6.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(-16.0F, -12.0F, -16.0F, 32.0F, 12.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(2.0F, -14.0F, 2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -6.0F));
		// Sized 512 by 512, far above the 64 used for the smaller models, since the integer offset
		// pairs given to the cubes above run as high as 248.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian division as above: a netHeadYaw of -45 gives about -0.785
		// on both the head and the leg.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.leg.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Only the leg takes headPitch; the head stays unpitched and level while the leg tilts,
		// for example by about 0.524 when headPitch is 30.
		this.leg.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
