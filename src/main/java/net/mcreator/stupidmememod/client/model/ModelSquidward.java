/*
 * Defines a humanoid model of six parts (two legs, two arms, a body and a head) and animates them
 * from the walk and look values passed in each frame. createBodyLayer lays out each part around
 * its own pivot, and the constructor pulls each one out of the root by the same string names.
 * m_6973_ turns the head and swings the arms and legs; the body keeps its built pose. m_7695_
 * draws all six parts with the same light, overlay and colour.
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

public class ModelSquidward<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_squidward"), "main");
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match, exactly, a name given to m_171599_ in createBodyLayer. Otherwise the
	 * part built there is never fetched into its field.
	 */
	public ModelSquidward(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is two thin columns 14 high, with a 2 by 2 by 4 foot block at local y 14 to 16
		// under them. The columns start at the pivot (local y 0), so the swing set in m_6973_
		// turns the whole leg about its top.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(8, 26).m_171488_(-3.0F, 14.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(0.0F, 14.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 14).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 8.0F, 0.0F));

		// The arm's 14-high column starts just above its pivot at y -8, with a 3-high hand block
		// at local y 13 to 16. The arm therefore swings from the shoulder end.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 25).m_171488_(-2.0F, 13.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 26).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -8.0F, 0.0F));

		// With the offset x 1, the main box at -5 with width 8 spans x -4 to 4, centred between
		// the arms at x -4 and 4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -2.0F, 8.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		// The left parts wrap every box in m_171480_() and m_171555_(false), which the right parts
		// do not. The left arm reuses the right arm's texture offsets (26, 25) and (4, 26), while
		// the left leg uses its own offsets.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(32, 20).m_171480_().m_171488_(1.0F, 14.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 29).m_171480_().m_171488_(-2.0F, 14.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 41).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(26, 25).m_171480_().m_171488_(0.0F, 13.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 26).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, -8.0F, 0.0F));

		// The head's pivot at (0, -10, -1) sits just above the body's top at y -9. Its boxes stack
		// upward from there to local y -9, so the whole head turns about its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(22, 0).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 8).m_171488_(-2.0F, -5.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-3.0F, -9.0F, -1.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π. For example, a pitch of -45 gives about
		// -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π added inside the argument shifts the right arm's phase by π from the left arm,
		// which uses the same 0.6662 rate with no offset. Both results are multiplied by
		// limbSwingAmount, so when it is 0 both arms sit at angle 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same value at rate 1.0 but with opposite signs: -1 for the left leg and
		// +1 for the right. Whenever one leg is at angle a, the other is at -a, and both rest at 0
		// when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + 0) * limbSwingAmount;
	}
}
