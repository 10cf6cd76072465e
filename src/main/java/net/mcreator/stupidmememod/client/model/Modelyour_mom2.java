/*
 * Defines a large model from four root parts (body, arms, legs and head) that createBodyLayer
 * builds and the constructor looks up by name. legs holds no cubes of its own and carries one
 * child, body_r1, which holds the leg cubes. m_7695_ draws the four root parts with the caller's
 * arguments. m_6973_ gives all four the same value derived from ageInTicks, so they always stay in
 * step.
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

public class Modelyour_mom2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelyour_mom_2"), "main");
	public final ModelPart body;
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart head;

	public Modelyour_mom2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body, arms and head share the pose offset (0, -126, 0), so their cube coordinates are
		// all given in one common frame.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 746).m_171488_(-125.0F, 62.0F, -125.0F, 250.0F, 65.0F, 250.0F, new CubeDeformation(0.0F)).m_171514_(0, 417)
						.m_171488_(-125.0F, -150.0F, -125.0F, 250.0F, 79.0F, 250.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-141.0F, -73.0F, -139.0F, 280.0F, 137.0F, 280.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -126.0F, 0.0F));
		partdefinition.m_171599_("arms",
				CubeListBuilder.m_171558_().m_171514_(176, 33).m_171488_(-14.0F, -119.0F, -184.0F, 20.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(176, 0)
						.m_171488_(-14.0F, -119.0F, 173.0F, 20.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(88, 20)
						.m_171488_(-14.0F, -119.0F, 125.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(88, 88)
						.m_171488_(-14.0F, -119.0F, -173.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -126.0F, 0.0F));
		// legs gets an empty cube list. It exists only to carry body_r1, which is reached through
		// legs and is not looked up by the constructor.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -149.0F, 0.0F));
		legs.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-14.0F, -91.0F, -42.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, 80.0F, -42.0F, 20.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(100, 156)
						.m_171488_(-14.0F, 80.0F, -53.0F, 20.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(166, 156)
						.m_171488_(-14.0F, -91.0F, -53.0F, 20.0F, 20.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 135.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-8.0F, -172.0F, -15.0F, 25.0F, 26.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -126.0F, 0.0F));
		// The largest m_171514_ entry above is 746, which is well inside 2048.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing legs also covers body_r1, since that child has no field or call of its own.
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, ageInTicks 40 gives 2.0 on all four parts. The value grows by 1.0 every 20
		// ticks and never wraps back.
		this.head.f_104205_ = ageInTicks / 20.f;
		this.legs.f_104205_ = ageInTicks / 20.f;
		this.arms.f_104205_ = ageInTicks / 20.f;
		this.body.f_104205_ = ageInTicks / 20.f;
	}
}
