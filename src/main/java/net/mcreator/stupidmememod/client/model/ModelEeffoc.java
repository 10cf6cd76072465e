/*
 * Defines a six-part humanoid entity model. createBodyLayer lays out boxes for two legs, two arms,
 * a body and a head. The constructor takes those same six parts out of the root it is given, by
 * name. m_6973_ writes head and limb angles onto the parts, and m_7695_ draws each part with the
 * light, overlay and colour it receives. The six ModelPart fields are the only state shared
 * between posing and drawing, so angles set by m_6973_ stay on the parts until the next call
 * overwrites them.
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

public class ModelEeffoc<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_eeffoc"), "main");
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * Each string matches a name passed to m_171599_ in createBodyLayer, so renaming a part on one
	 * side and not the other breaks the pairing.
	 */
	public ModelEeffoc(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * The part offsets fit together. The body sits at y 5; its upper box reaches 7 up to y -2,
	 * where the head is placed, and its lower box reaches 7 down to y 12, where both legs are
	 * placed. On x, the body (2 plus -7 to 3) spans -5 to 5, the left leg (3 plus -2 to 1) spans 1
	 * to 4 and the right leg (-2 plus -2 to 1) spans -4 to -1, so the figure is symmetric about x
	 * 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 12)
				.m_171488_(-2.0F, 10.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 22)
				.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(30, 24)
				.m_171488_(0.0F, 5.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 33)
				.m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -1.0F, -2.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 11)
				.m_171488_(-7.0F, -7.0F, -2.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, 0.0F, 0.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 5.0F, -2.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 22)
				.m_171488_(-3.5F, -7.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -2.0F, -3.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(30, 31)
				.m_171488_(-2.0F, 5.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -1.0F, -2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(28, 0)
				.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 18)
				.m_171488_(-2.0F, 10.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// All six parts get identical light, overlay and colour arguments, so no part is tinted
		// differently from the rest.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same argument and differ only in the factor -1 versus 1, so their
		// values are equal in size and opposite in sign. If limbSwingAmount is 0, all four limb
		// values are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use 0.6662 as the rate on limbSwing while the legs use 1.0, so arms and legs
		// cycle at different speeds. The right arm adds π to its argument and the left arm does
		// not.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
