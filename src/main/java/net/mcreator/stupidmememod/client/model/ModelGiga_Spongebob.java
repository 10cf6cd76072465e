/*
 * Defines a six-part entity model with a wide head and extra arm boxes, and animates it from head
 * and walk input. createBodyLayer registers rightleg, leftleg, rightarm, leftarm, head and body by
 * name with their boxes and pivot offsets, returning a 128 by 128 LayerDefinition. The constructor
 * fetches those same names from a root ModelPart into final fields. m_6973_ then writes rotations
 * onto those fields, and m_7695_ forwards one set of render arguments to each part in turn.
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

public class ModelGiga_Spongebob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace stupidmememod, path model_giga_spongebob, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "model_giga_spongebob"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The six lookup strings must stay identical to the names passed to m_171599_ in
	 * createBodyLayer, or a field and its mesh part no longer correspond.
	 */
	public ModelGiga_Spongebob(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each part gets its name, a CubeListBuilder chain in which every m_171514_ int pair precedes
	 * one m_171488_ call, and a three-float pivot from m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rightleg pivots at x -5 and leftleg at x 4, both at y 5; the feet calls use x -2.0 here
		// and 0.0 in leftleg, the same shift of 2 seen in the other matching boxes.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(73, 88)
						.m_171488_(-2.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F)).m_171514_(40, 84)
						.m_171488_(-2.0F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-3.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 28)
						.m_171488_(-2.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 68)
						.m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 26)
						.m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(49, 30).m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-2.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 84)
						.m_171488_(-0.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 49)
						.m_171488_(-1.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 84)
						.m_171488_(0.0F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 59)
						.m_171488_(-0.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// Each arm has four box calls; the first one here sits at y 22, the largest y argument in
		// either arm, and leftarm mirrors it at x 4.0 against -6.0.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(28, 47)
						.m_171488_(-6.0F, 22.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 60)
						.m_171488_(-9.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 76)
						.m_171488_(-9.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-10.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(57, 0)
						.m_171488_(4.0F, 22.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 47)
						.m_171488_(0.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 80)
						.m_171488_(1.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(1.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -20.0F, 0.0F));

		// The second head box has a z argument of -10, further negative than any other box in this
		// model, while the first box spans 12 in its fourth float.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(58, 30)
						.m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(83, 19)
						.m_171488_(-1.0F, -5.0F, -10.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Body y arguments cancel this pose's y of 24: -48 + 24 = -24 matches the head pivot, and
		// -27 + 8 + 24 = 5 matches the leg pivots.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(64, 44).m_171488_(1.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 16)
						.m_171488_(-11.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -48.0F, -5.0F, 24.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-10.0F, -27.0F, -5.0F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every int pair passed to m_171514_ above stays below these 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 converts degrees to radians; a headPitch of 45 yields about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// The legs share one m_14089_ term with signs +1 and -1, so rightleg and leftleg always
		// get opposite values in f_104203_, and a limbSwingAmount of 0 zeroes all four limbs.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		// The arms scale limbSwing by 0.6662 rather than 1.0, and rightarm adds 3.1415927, so at
		// limbSwing 0 it passes that constant while leftarm passes 0.
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount);
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
	}

	/**
	 * Passes identical pose stack, vertex consumer, light, overlay and colour to all six parts in
	 * a fixed order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
