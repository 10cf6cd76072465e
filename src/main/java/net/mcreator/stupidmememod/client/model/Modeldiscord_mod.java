/*
 * Builds a six-part model with a head, two arms, two legs and a large part named bb_main, then
 * poses and draws it. createBodyLayer lays out the boxes of each named part on a 128-by-128 grid
 * of m_171514_ pairs. The constructor fetches the parts by those same names, m_6973_ sets
 * rotations from the movement and look arguments, and m_7695_ draws all six. The parts are final
 * fields fixed at construction and are the only shared state.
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

public class Modeldiscord_mod<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the namespace "stupidmememod", the path "modeldiscord_mod" and the layer name
	 * "main". It is static, so it can be read before any model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modeldiscord_mod"), "main");
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bb_main;

	/**
	 * The six name strings here must match the names registered in createBodyLayer exactly,
	 * including the underscores in "left_leg" and the others.
	 */
	public Modeldiscord_mod(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on every call. Each leg has two boxes, the head has seven and each arm has
	 * one. bb_main holds three boxes, the largest being 26 by 11 by 25, all with negative y
	 * values, under a pose offset of 24 on y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-2.0F, 4.0F, -7.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 45).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 17.0F, 1.0F));

		// The head is the only part with more than three boxes. Its pose places it at -9 on y and
		// -4 on z, and the same offset applies to all seven boxes.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(78, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 54)
						.m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(98, 96).m_171488_(-5.0F, -9.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 80).m_171488_(4.0F, -6.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 88).m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 101).m_171488_(4.0F, -9.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 57).m_171488_(4.0F, -4.0F, -7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(-3.0F, 4.0F, -7.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 36).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 17.0F, 1.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(0.0F, -1.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -7.0F, 1.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-5.0F, -1.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -7.0F, 1.0F));

		// bb_main is looked up and drawn, but m_6973_ never sets it, so it stays in the pose given
		// here.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-13.0F, -14.0F, -10.0F, 26.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -25.0F, -12.0F, 26.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-11.0F, -33.0F, -8.0F, 22.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below these two values of 128; the largest
		// are 98 and 101.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees and are divided by 180/π. For example, a headPitch of 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg gets the m_14089_ term times -1 and the right leg the same term times 1, so
		// the two legs mirror each other. Both arms scale limbSwing by 0.6662, and the right arm
		// adds π to its argument.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Only the head and the four limbs change here. When limbSwingAmount is 0, every limb
		// value is 0 and only the head still follows netHeadYaw and headPitch.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, consumer, light, overlay and colour. The
		// order follows the field declarations, not the body layout.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
