/*
 * Describes an entity model of a body, a head and two arms, and moves it from walk and look
 * values. createBodyLayer adds the four parts to the root by name, and the constructor takes the
 * same names back from the baked root. m_6973_ overwrites their rotations on each call, and
 * m_7695_ draws them. A part renamed on only one side is therefore not found on the other.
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

public class Modelfatass<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelfatass"), "main");
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	public Modelfatass(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three body cubes stack without gaps. Each is 7 high, and they start at y 13, 6 and
		// -1 (6 + 7 = 13, -1 + 7 = 6), narrowing from 24 x 20 to 20 x 16 to 18 x 14 around x = z =
		// 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 13.0F, -10.0F, 24.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-10.0F, 6.0F, -8.0F, 20.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-9.0F, -1.0F, -7.0F, 18.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 5.0F, 0.0F));

		// The child offset cancels the parent pivot: -9 + 9 = 0 and 5 + 19 = 24. At rest the
		// tilted cube therefore turns about (0, 24, 0), the head's own position. The right arm
		// below mirrors every sign.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(4.0F, -19.0F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 5.0F, 0.0F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-13.0F, -19.0F, -1.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-3.0F, -27.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians); arms and body swing while walking
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Adding π flips the cosine, giving -cos(0.6662 * limbSwing) * limbSwingAmount; at
		// limbSwing 0 and amount 1 the arm sits at -1 radian.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is always the exact negative of the left arm's angle. With limbSwingAmount 0 all
		// three swing angles are 0, while the head still turns.
		this.body.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
