/*
 * Defines, poses and draws a six-part entity model under the stupidmememod namespace.
 * createBodyLayer builds a mesh of named parts from cube lists. The constructor takes a root part
 * and pulls out those same six names, so the root must carry them, as the one built from
 * createBodyLayer does. m_6973_ rewrites head yaw and pitch and the swing of arms and legs from
 * its angle and movement arguments. m_7695_ draws each part with whatever rotations were last set
 * on it.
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

public class ModelAgarthian_Giant<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id "stupidmememod:model_agarthian_giant" with the layer name "main"; this is the
	 * key the layer built by createBodyLayer is looked up by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_agarthian_giant"), "main");
	/**
	 * Each part field is final and set once in the constructor, but the rotation values inside the
	 * parts are rewritten on every m_6973_ call and read when drawing.
	 */
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, and these six lookups
	 * cover exactly the six parts created there, so a new part has to be added in both places.
	 */
	public ModelAgarthian_Giant(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * All six parts are added directly under the mesh root rather than under one another, so each
	 * turns about its own pose, and turning the head does not carry the body or arms with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes of a leg belong to one part and move together; the two legs are mirrored only
		// through the first pose value, 5 versus -5, and differ in texture offsets.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(54, 19).m_171488_(-3.0F, 6.0F, -4.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 64).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 1.5F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(44, 57).m_171488_(-3.0F, 6.0F, -4.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 67).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, 1.5F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -1.0F, 22.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-6.0F, 0.0F, 0.0F, 20.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, -2.0F));

		// Every one of the twelve cubes listed here belongs to the head part, so all of them turn
		// together when m_6973_ sets head yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(44, 44).m_171488_(-3.0F, -7.0F, -2.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 39).m_171488_(-3.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 78).m_171488_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 78).m_171488_(1.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 37).m_171488_(-4.0F, -8.0F, -2.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 29).m_171488_(-3.0F, -9.0F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 67).m_171488_(3.0F, -7.0F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 44).m_171488_(-5.0F, -7.0F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 58).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 75).m_171488_(-4.0F, -1.0F, 5.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-4.0F, -1.0F, 4.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 78).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, -0.5F));

		// The arm poses at 11 and -11 mirror each other about zero, and each arm's four cubes
		// swing as one part.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(5.0F, 7.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 78).m_171488_(0.0F, 7.0F, -5.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(0.0F, 7.0F, 3.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -4.0F, 1.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(78, 29).m_171488_(-5.0F, 7.0F, 3.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 36).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-7.0F, 7.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-5.0F, 7.0F, -5.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -4.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the values it sets rather than adding to them, so the pose depends only
	 * on the current arguments; entity and ageInTicks are not used, and body is never rotated
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.296, turns a pitch of 45 into about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at rate 1 while arms use 0.6662, so the two pairs cycle at different
		// speeds; every limb angle is scaled by limbSwingAmount, so an amount of 0 leaves all four
		// at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm's argument is shifted by π against the left arm's, with the same 0.6662
		// rate and the same limbSwingAmount scale.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg gets the same term as the left with sign +1 instead of -1, so the legs
		// always sit at equal and opposite angles, for example 0.3 and -0.3.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same pose stack, buffer, light, overlay and colour, so a
		// tint or alpha passed in applies to the whole model; a part left out of this list would
		// not appear.
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
