/*
 * Defines a two-part model: a low, flat body of three boxes and a head of two boxes that includes
 * one long, thin box. The head turns to follow where the entity looks, while the body stays fixed.
 * createBodyLayer builds the parts, the constructor fetches them by name, m_6973_ sets the head's
 * yaw and pitch, and m_7695_ draws both parts.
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

public class ModelTank_Good<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_tank_good"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelTank_Good(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the offset x of -4, the three boxes span x -7 to -4, -4 to 4 and 4 to 7, side by
		// side and symmetric about x 0. The third box reuses the first box's texture offset (0, 1)
		// and its size, so both outer boxes take the same texture region.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 1).m_171488_(-3.0F, -3.0F, -5.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41).m_171488_(0.0F, -3.0F, -6.0F, 8.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171480_().m_171488_(8.0F, -3.0F, -5.0F, 3.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 22.0F, -3.0F));

		// The 11-long box runs from local z -15 to -4, sticking out in front of the pivot at (0,
		// 19, 5). Turning the head about that pivot carries this box round with it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles arrive in degrees and are divided by 180/π to give radians. For
		// example, a yaw of 30 becomes about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
