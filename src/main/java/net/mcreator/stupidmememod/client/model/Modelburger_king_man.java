/*
 * Builds a six-part model with a head, body, two arms and two legs, and poses and draws it each
 * frame. createBodyLayer registers each named part as a chain of boxes at a fixed offset. The
 * constructor takes the same six parts back out of a root ModelPart by name. m_6973_ rotates the
 * head, legs and arms from the movement and look arguments, and m_7695_ draws every part. The
 * parts are public final fields, set once in the constructor, and they are the only state the
 * methods share.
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

public class Modelburger_king_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace "stupidmememod", the path "modelburger_king_man" and the layer
	 * name "main". It is static, so it can be read without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelburger_king_man"), "main");
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * Each lookup must use the same name string that createBodyLayer passes to m_171599_, so a
	 * part renamed in one place has to be renamed in the other. The root passed in is expected to
	 * come from that layer.
	 */
	public Modelburger_king_man(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Builds a new mesh on every call. Each m_171599_ call on the root definition registers one
	 * part from a chain of m_171514_ pairs and m_171488_ boxes, placed at its PartPose.m_171419_
	 * offset. Each leg has two boxes, the head has five, and the body and each arm have one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-2.0F, 10.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -13.0F, 0.0F, 10.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -1.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, 1.5F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 24)
						.m_171488_(-4.5F, -6.0F, -0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(-2.5F, -6.0F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 8).m_171488_(2.5F, -6.0F, -0.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-2.5F, -9.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 1.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 10.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 1.5F));

		// Every pair passed to m_171514_ above stays below these two values of 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term, the right leg times 1 and the left leg times -1,
		// so their values are always equal and opposite. When limbSwingAmount is 0, all four limb
		// values are 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1. The right arm adds π to its argument,
		// which puts it half a turn from the left arm. body is never set here, so it keeps its
		// built pose.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order, each with the same pose stack, consumer, light, overlay
		// and colour. A new part needs a field, a lookup, a registration and a call here before it
		// is drawn.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
