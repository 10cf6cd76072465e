/*
 * Defines a two-part entity model: a body made of thirteen fixed boxes and a one-box head that
 * turns to follow where the entity looks. createBodyLayer builds the named part tree. The
 * constructor takes the "body" and "head" parts back out of the root by those same names. m_6973_
 * sets the head's angles for each frame, and m_7695_ then draws both parts with the light, overlay
 * and colour it is given.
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

public class ModelSkibidi_Toilet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_skibidi_toilet"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings here must match, exactly and case for case, the names passed to m_171599_ in
	 * createBodyLayer.
	 */
	public ModelSkibidi_Toilet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part offset (3.5, 16, -4) shifts every box's local coordinates. So the first box,
		// starting at x -8.5 with width 10, ends up spanning x -5 to 5, centred on the model.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.5F, -1.0F, -1.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-7.5F, -12.0F, 10.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.5F, 6.0F, -3.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-7.5F, 4.0F, -4.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-7.5F, -1.0F, -5.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-8.5F, -12.0F, 6.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 14).m_171488_(-8.5F, -3.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-7.5F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-1.5F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-5.5F, -3.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-6.5F, -3.0F, 4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 48).m_171488_(-5.0F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.0F, -4.0F));

		// The head is its own part so it can turn about its pivot at (0, 12, -2) without moving
		// any of the body boxes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-2.0F, -6.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the yaw from degrees into radians. For example, a yaw of 90
		// gives 90 / 57.2958 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion. Nothing here touches the body, so it keeps the pose it
		// was built with.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
