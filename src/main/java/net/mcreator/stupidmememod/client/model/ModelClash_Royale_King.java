/*
 * Builds and animates a six-part entity model on a 128 by 128 texture. createBodyLayer gives each
 * named part an empty pivot and puts all of that part's boxes on a single child turned by -1.5708.
 * The constructor takes the six top-level parts back by name. Each frame, the animation method
 * turns the head and swings legs and arms from movement input. The render method draws the six
 * parts with the shared pose, light and color.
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

public class ModelClash_Royale_King<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "model_clash_royale_king"), "main");
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Only the six top-level names are looked up. The cube_r children are not held as fields, so
	 * they move only as their parents are rotated.
	 */
	public ModelClash_Royale_King(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each child offset cancels its parent's pivot, landing at model-space (0, 24, 0). For
	 * example, the right leg gives (-2.5, 17, 0.5) + (2.5, 7, -0.5), the right arm (-4.5, 8, 0) +
	 * (4.5, 16, 0), and the head (0, 7, 0) + (0, 17, 0). All boxes are therefore laid out in one
	 * shared frame, and a parent pivot only sets the point its part rotates about. Moving a pivot
	 * without changing its child's offset by the opposite amount shifts that part's boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries no boxes itself. Its pose at (0, 24, 0) already equals the shared
		// frame, so its child adds no further offset.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.5708 is -π/2 radians, and every child in this model uses it. Box coordinates in these
		// children are therefore laid out in that turned frame.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -17.0F, -4.5F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.75F, -17.5F, -5.5F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
						.m_171488_(-4.75F, -16.5F, -5.5F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
						.m_171488_(-5.75F, -12.5F, -6.5F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(42, 44)
						.m_171488_(-6.25F, -13.75F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-4.75F, -12.5F, 4.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 44)
						.m_171488_(-4.75F, -12.5F, -6.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 17.0F, 0.5F));

		// The two leg children mirror each other in z: the right leg's boxes span z 1 to 4 and the
		// left leg's span -4 to -1, with matching offsets and sizes otherwise. Their pivots sit
		// 2.5 either side of centre at y 17, where the leg swing turns.
		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-0.5F, -4.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 44)
						.m_171488_(-2.5F, -2.0F, 1.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 7.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 17.0F, 0.5F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -7.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-0.5F, -4.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-2.5F, -2.0F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 7.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		// The arm pivots sit at y 8, 4.5 either side of centre. The swing therefore turns about
		// those points, even though the arm boxes are placed from the shared frame 16 units lower.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 8.0F, 0.0F));

		rightarm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(-1.5F, -13.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 0).m_171488_(-1.0F, -17.0F, 4.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 8.0F, 0.0F));

		leftarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 50).m_171488_(-1.5F, -13.0F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -6.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The head pivot at y 7 is the point that yaw and pitch turn about. Its 17 boxes span y
		// -29 to -17 in the shared frame, which is model-space y -5 to 7, so they all sit above
		// that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(3.0F, -29.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 33).m_171488_(-2.0F, -29.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 10)
						.m_171488_(-2.0F, -29.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 52)
						.m_171488_(-4.0F, -29.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(3.0F, -27.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-4.0F, -27.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(25, 16)
						.m_171488_(-3.0F, -27.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-3.0F, -27.0F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-4.0F, -25.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-4.0F, -25.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-4.0F, -22.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 12)
						.m_171488_(-4.0F, -22.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 26)
						.m_171488_(-4.0F, -21.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 19)
						.m_171488_(-4.0F, -23.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 16)
						.m_171488_(-3.0F, -19.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 36)
						.m_171488_(-5.0F, -19.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are laid out against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degree-to-radian conversion and limb formulas match the other model.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Example with limbSwing π and limbSwingAmount 0.5: cos(π) = -1 gives right leg -0.5 and
		// left leg 0.5. Meanwhile cos(0.6662π) ≈ -0.5 gives left arm ≈ -0.25 and right arm ≈ 0.25.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the six parents holds no boxes of its own, so everything seen comes from the
		// cube_r child drawn beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
