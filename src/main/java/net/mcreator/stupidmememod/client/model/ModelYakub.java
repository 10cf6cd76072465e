/*
 * Builds and poses a six-part entity model. createBodyLayer adds cubes under the keys left_leg,
 * left_arm, head, right_leg, right_arm and bb_main, and the constructor passes each key to
 * root.m_171324_ and stores the result. m_6973_ rotates the head, arms and legs from the look
 * angles and the limb swing, and m_7695_ draws all six parts with the same light, overlay and
 * colour. bb_main receives no rotation, so it stays fixed. The rotation formulas match those in
 * ModelWhite_Pharaoh; only the geometry differs.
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

/**
 * Each part is a direct child of the root, so head and limb rotations never move bb_main.
 */
public class ModelYakub<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_yakub"), "main");
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart bb_main;

	/**
	 * Every key used here has to be one of those added in createBodyLayer, spelled the same way.
	 */
	public ModelYakub(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3x10x2 leg column runs from its pivot at y 12 down to y 22. The 2x2x4 foot under it
		// covers y 22 to 24 and spans z -3 to 1, reaching 2 units further toward -z than the
		// column.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-1.5F, 10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 1.0F));

		// With the pivot at (4, -4, 1), the 2x13x2 cube spans x 4 to 6 and y -5 to 8 in model
		// space.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, 1.0F));

		// The five head cubes all turn together. With the pivot at y -5, the widest cube (10x5x5)
		// spans y -16 to -11, and the bottom 4x1x4 cube ends at y -5, right at the pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, -11.0F, -2.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 10).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-4.0F, -11.0F, 3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		// The foot starts at x -0.5 here against -1.5 on the left leg. With pivots at x ±2, this
		// places the feet at the mirrored spans -2.5 to -0.5 and 0.5 to 2.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-0.5F, 10.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 1.0F));

		// With the pivot at y 24, the cube's y range of -29 to -4 lands at -5 to 20. That starts
		// at the head pivot and overlaps the legs, which hang from y 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -29.0F, -1.0F, 8.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The head angles are converted from degrees, so a headPitch of 30 becomes about 0.524
	 * radians. The legs take opposite signs of one argument, and the arms use 0.6662 times
	 * limbSwing, with π added on the right arm only.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * All six parts are drawn with identical arguments. Leaving a part out here would hide it even
	 * though its cubes are still built.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
