/*
 * Builds a static entity model from one part tree. createBodyLayer gives a body part eight cubes
 * of its own, then hangs eleven child parts, cube_r1 to cube_r11, on it, each with its own offset
 * and rotation. The constructor keeps only the body, because every other part hangs from it.
 * m_6973_ is empty, so the shape stays as built, and m_7695_ draws the body alone.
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

public class Modelspeedboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "stupidmememod" namespace, this path and the layer name
	 * "main"; the same key must pair the layer from createBodyLayer with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelspeedboat"), "main");
	public final ModelPart body;

	/**
	 * Only body is fetched from the root, since the cube_r parts are added to body rather than to
	 * the root.
	 */
	public Modelspeedboat(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at (0, 24, -2). The long flat slab runs from z -22.1 to 35.9 (−22.1 +
		// 58), and the other body cubes sit on or around it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(112, 37)
				.m_171488_(-13.4F, -13.4F, -22.1F, 27.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-13.4F, -3.0F, -22.1F, 27.0F, 3.0F, 58.0F, new CubeDeformation(0.0F)).m_171514_(152, 0)
				.m_171488_(-13.4F, -12.0F, 28.9F, 27.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(82, 95)
				.m_171488_(-4.9F, -5.7F, -3.4F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 126)
				.m_171488_(-4.9F, -19.7F, 5.1F, 10.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 93)
				.m_171488_(-3.6F, -10.7F, 34.0F, 7.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-1.3F, -2.9F, 37.4F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.2F, 1.8F, 37.57F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The child parts use m_171423_, which takes three offset values followed by three angles.
		// These are measured in the body's frame, so moving the body's pivot moves all of them
		// with it.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 93).m_171488_(-9.0F, -6.9F, -1.7F, 9.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -5.1F, -37.4F, 0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(115, 104).m_171488_(-0.5F, -7.025F, -1.7F, 9.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -10.2F, -37.4F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 83).m_171488_(-13.4F, -11.7F, -1.7F, 27.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.2F, -11.9F, -0.7418F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are a near mirror pair: their x offsets are ±5.95 and their second
		// angles ±0.6109. The pairs cube_r6/cube_r7, cube_r8/cube_r9 and cube_r10/cube_r11
		// likewise flip the x offset and the sign of the second and third angles, so editing one
		// side alone breaks the left–right symmetry.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-0.5F, -15.0F, -19.55F, 9.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-8.725F, -15.085F, -15.47F, 10.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)), (PartPose.m_171423_(5.95F, 0.255F, -13.6F, 0.0F, 0.6109F, 0.0F)));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.075F, -15.34F, -15.47F, 10.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 126).m_171488_(-9.0F, -15.255F, -19.55F, 9.0F, 15.0F, 22.0F, new CubeDeformation(0.0F)), (PartPose.m_171423_(-5.95F, 0.51F, -13.6F, 0.0F, -0.6109F, 0.0F)));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.2006F, -0.875F, -8.4095F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.95F, -13.26F, -27.2F, 0.3819F, 0.4891F, 0.7073F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 61).m_171488_(-5.2994F, -0.875F, -8.4095F, 8.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.95F, -13.26F, -27.2F, 0.3819F, -0.4891F, -0.7073F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 133).m_171488_(-6.05F, 0.4F, -20.4F, 12.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.475F, -6.8F, -20.4F, -0.5144F, -0.2507F, 1.1571F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(134, 133).m_171488_(-6.05F, 0.4F, -20.4F, 12.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.475F, -6.8F, -20.4F, -0.5144F, 0.2507F, -1.1571F));

		// cube_r10 and cube_r11 are 58 long starting at z -22.1, matching the slab in body, so
		// these tilted side panels run the slab's full length at x ±13.6.
		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 68).m_171488_(-12.0F, -7.0F, -22.1F, 12.0F, 7.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.1F, -7.0F, -22.1F, 12.0F, 7.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// Texture offsets in this layer, such as (152, 0) and (134, 133), lie beyond 128. These
		// sizes therefore cannot drop to the 128 used by the other models without those offsets
		// moving.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part ever moves: the entity's motion, age and look angles have no effect
	 * on how this model is posed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn here, and the eleven cube_r parts are attached beneath it in the part
		// tree.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
