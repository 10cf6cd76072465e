/*
 * Defines a six-part entity model. createBodyLayer builds named parts from box chains and fixed
 * poses, and the constructor pulls those same parts back out of a root ModelPart by name. m_6973_
 * writes rotation fields on the head and four limbs from the movement and look arguments it
 * receives, and m_7695_ hands one shared set of drawing arguments to every part. The string names
 * are the only link between the mesh and the fields, so both lists must match.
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

public class Modelagarthian_golden_knight<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key for this model's layer: namespace stupidmememod, a path equal to the class name in lower
	 * case, and layer name main; being static final, one instance serves every use of the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelagarthian_golden_knight"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ writes into five of them,
	 * and body is never written there.
	 */
	public final ModelPart left_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;

	/**
	 * Each string passed to root equals a name given to m_171599_ in createBodyLayer, and the six
	 * keys match the six names exactly, so a rename must be made in both places.
	 */
	public Modelagarthian_golden_knight(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * All six parts hang off one root PartDefinition. In each CubeListBuilder chain every
	 * m_171514_ pair is followed by exactly one m_171488_ call, every cube uses
	 * CubeDeformation(0.0F), and the mesh is returned with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_leg and right_leg pass identical floats to both m_171488_ calls; they differ only
		// in their m_171514_ pairs and in the first pose value, 4 here against -4 for right_leg.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-2.0F, 7.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -10.0F, -5.0F, 16.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-3.0F, 0.0F, -4.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 7.0F, 2.0F));

		// The head chain is the longest, with seven boxes, each preceded by its own m_171514_
		// pair.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 31)
						.m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
						.m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
						.m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 40)
						.m_171488_(-5.0F, -9.0F, -4.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-4.0F, -10.0F, 3.0F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 51)
						.m_171488_(3.0F, -9.0F, -4.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 1.0F));

		// right_arm carries six boxes while left_arm has one. The last box here repeats left_arm's
		// floats (-2, -3, 4, 15, 5) with a first value of -4 instead of 0, and the two poses
		// differ only by sign, -8 against 8.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.0F, 11.0F, -3.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-3.0F, 10.0F, 2.0F, 2.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-2.5F, 10.0F, -17.0F, 1.0F, 5.0F,
										12.0F, new CubeDeformation(0.0F)).m_171514_(22, 66)
						.m_171488_(-3.0F, 10.0F, -5.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 40)
						.m_171488_(-2.5F, 11.0F, -19.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 46)
						.m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(26, 46)
						.m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, 1.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 7.0F, -4.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 26).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the parts in field order and hands each one the identical pose stack, consumer, light,
	 * overlay and colour, so no part is tinted on its own; a part added in createBodyLayer needs
	 * its own field, lookup and call here as well.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only overwrites rotation fields and keeps no other state. Head yaw and pitch come straight
	 * from the look arguments, and each limb value is scaled by limbSwingAmount, so a
	 * limbSwingAmount of 0 sets all four limb values to 0 whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives about 1.5708, and -45
		// gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the argument limbSwing × 1 and differ only in the -1F factor, so left_leg
		// is always the exact negation of right_leg; the 1F factors leave values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms use limbSwing × 0.6662, with π added for the right arm only: for limbSwing 2
		// the left arm's argument is 1.3324 and the right arm's is about 4.4740.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
