/*
 * Builds, poses and draws a six-part entity model under the stupidmememod namespace, with its own
 * cubes on a 64 by 64 layer. createBodyLayer registers the named parts; the constructor fetches
 * the same six names from the root it is given. m_6973_ sets head yaw and pitch, both legs and
 * right_arm from its movement and look arguments. m_7695_ draws each part with the rotations
 * currently stored on it.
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

public class ModelAgarthian_Knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id "stupidmememod:model_agarthian_knight" with the layer name "main", giving this
	 * model a key distinct from the giant's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_agarthian_knight"), "main");
	/**
	 * Part fields are assigned once from the root, but m_6973_ changes the rotations they hold on
	 * each call.
	 */
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	/**
	 * The six names looked up here must match, character for character, the six names used in
	 * createBodyLayer.
	 */
	public ModelAgarthian_Knight(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * As in the giant model, every part hangs directly off the mesh root, so each is posed
	 * independently and none inherits another's rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs have the same two cube shapes and differ in pose x, 2.5 versus -2.5, and in
		// texture offsets; the cubes are listed in a different order in each, which does not
		// change their shape.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-1.5F, 6.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 16.0F, 0.5F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 47).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-1.5F, 6.0F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 0.5F));

		// The body's three cubes form one part, and m_6973_ never rotates it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 12).m_171488_(-4.0F, -7.0F, -2.0F, 11.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 12).m_171488_(-3.0F, 0.0F, -6.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -7.0F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.0F, 4.5F));

		// All seven head cubes turn together with the head yaw and pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(32, 0).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31).m_171488_(-3.5F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(-3.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(1.0F, -5.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 33).m_171488_(2.5F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.5F));

		// left_arm has four cubes and right_arm five; their poses at 5.5 and -5.5 mirror each
		// other, though their cubes do not.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(24, 23).m_171488_(-3.0F, -3.5F, -5.5F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 37).m_171488_(0.0F, 3.5F, -4.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 30).m_171488_(-2.0F, 9.5F, -5.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 6.5F, 0.5F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(38, 37).m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-2.0F, 9.5F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 8).m_171488_(-3.0F, 8.5F, -2.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-2.0F, 9.0F, -11.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 28).m_171488_(-2.0F, 9.0F, -12.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 6.5F, 0.5F));
		// The 64, 64 pair here differs from the giant's 128, 128, and the texture offsets above
		// are sized for it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head, both legs and right_arm are assigned here, and each assignment replaces the
	 * previous value; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With the same conversion, a yaw of 90 becomes about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left and right legs get the same term at rate 1 with opposite signs, so with a
		// limbSwingAmount of 0.5 and a term value of 0.6 they sit at -0.3 and 0.3.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// right_arm uses the slower 0.6662 rate with a π shift in its argument; its swing is zero
		// whenever limbSwingAmount is zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order listed, each with the same light, overlay and colour
		// arguments.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
