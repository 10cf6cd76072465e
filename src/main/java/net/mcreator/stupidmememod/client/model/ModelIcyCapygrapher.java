/*
 * Builds and animates a six-part model. createBodyLayer places body, rightarm, rightleg, leftleg,
 * leftarm and head as direct children of the root, and the constructor fetches them back by those
 * names. m_6973_ turns the head and swings the two legs. m_7695_ draws all six parts with the
 * caller's buffer, light, overlay and colour, so the arms are drawn but keep whatever rotation
 * values they already hold, because m_6973_ never writes them.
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

public class ModelIcyCapygrapher<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the stupidmememod namespace, the path model_icy_capygrapher
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_icy_capygrapher"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * These key strings must match the names in createBodyLayer exactly, or a field ends up tied
	 * to a different part than intended.
	 */
	public ModelIcyCapygrapher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the main box, the body gets four more boxes, and each of them has a 0 among its
		// last three numbers. Two sit at x -3 and 3, and two at z -4 and 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 8).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 11.0F, -3.5F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-0.4F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-0.4F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 20.0F, 1.0F));

		// leftleg repeats rightleg's three boxes in reverse order, with the x start moved from
		// -0.4 to -0.6 and each box wrapped in m_171480_ … m_171555_(false), which rightleg does
		// not use. Its pivot is at x 2.5 against rightleg's -2.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_().m_171488_(-0.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 16).m_171480_().m_171488_(-0.6F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 27).m_171480_()
				.m_171488_(-0.6F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 20.0F, 1.0F));

		// leftarm follows the same pattern against rightarm: x start -2.5 instead of -1.5, pivot x
		// 2.5 instead of -2.5, plus the m_171480_ wrapper.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171480_().m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(2.5F, 11.0F, -3.5F));

		// The head has five boxes. The one at m_171514_(34, 9) is absent from ModelIcyCapyllager's
		// otherwise identical mesh. The last box reuses (18, 27) with m_171480_ at x 2.0, paired
		// with the one before it at x -2.0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.25F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 9).m_171488_(2.25F, -4.75F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.5F, -5.25F, -4.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171488_(-2.0F, -6.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171480_().m_171488_(2.0F, -6.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 8.25F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Degrees become radians through the division; for example, a pitch of 30 becomes 30 /
		// 57.2958 ≈ 0.524.
		this.head.f_104204_ = pNetHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pHeadPitch / (180F / (float) Math.PI);
		// The legs share one m_14089_ value with opposite signs and both scale by limbSwingAmount,
		// so a limbSwingAmount of 0 leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
