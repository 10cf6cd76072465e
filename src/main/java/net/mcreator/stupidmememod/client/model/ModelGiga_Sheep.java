/*
 * Builds a six-part entity model and poses it each frame. createBodyLayer registers rightleg,
 * leftleg, rightarm, leftarm, head and body by name with their box lists and pivot offsets,
 * returning a 128 by 128 LayerDefinition. The constructor pulls those parts back out of a root
 * ModelPart by the same names. m_6973_ writes head and limb rotation fields, and m_7695_ draws all
 * six parts with identical arguments.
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

public class ModelGiga_Sheep<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace stupidmememod, path model_giga_sheep, layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "model_giga_sheep"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string is one of the six names registered in createBodyLayer, so renaming a part in one
	 * place and not the other breaks the pairing between mesh and field.
	 */
	public ModelGiga_Sheep(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Builds a fresh mesh on each call; every part uses the same pattern of m_171599_ with a name,
	 * a chain alternating m_171514_ (two ints) and m_171488_ (six floats plus a CubeDeformation),
	 * and a PartPose from m_171419_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at x -5 and 4 at the same y of 5, and leftleg repeats these six box calls
		// in another order with x arguments shifted by 2, for example -4.0 here against -2.0
		// there.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(88, 35)
						.m_171488_(-2.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F)).m_171514_(43, 87)
						.m_171488_(-3.0F, 17.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(86, 54)
						.m_171488_(-3.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(81, 87)
						.m_171488_(-2.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 35)
						.m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 61)
						.m_171488_(-2.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 87)
						.m_171488_(-0.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(82, 16)
						.m_171488_(-1.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(87, 0)
						.m_171488_(-1.0F, 17.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 88)
						.m_171488_(-0.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// The arms pivot at x -12 and 12, y -20; rightarm's x arguments are all negative and
		// leftarm's are non-negative.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(58, 22)
						.m_171488_(-9.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 80)
						.m_171488_(-9.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-10.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(36, 47)
						.m_171488_(0.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(1.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 38)
						.m_171488_(1.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -20.0F, 0.0F));

		// The first head box is the only one in this model with a CubeDeformation other than 0.0.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 68).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.6F))
						.m_171514_(0, 68).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// Adding this pose's y of 24 lines the body up with the other pivots: -48 + 24 = -24, the
		// head's y, and -27 + 8 + 24 = 5, the legs' y.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(1.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 77)
						.m_171488_(-11.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -48.0F, -5.0F, 24.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-10.0F, -27.0F, -5.0F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// Limbs write only f_104203_, the field that also takes head pitch. Both legs use the same
		// m_14089_ term with signs +1 and -1, so they always get opposite values, and every limb
		// gets 0 when limbSwingAmount is 0.
		this.rightleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		// Arms advance at 0.6662 per unit of limbSwing against the legs' 1.0, and rightarm's
		// argument carries an extra 3.1415927 over leftarm's.
		this.rightarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount);
		this.leftleg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount);
		this.leftarm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount);
	}

	/**
	 * Colour and alpha are forwarded unchanged to each part, in this fixed order.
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
