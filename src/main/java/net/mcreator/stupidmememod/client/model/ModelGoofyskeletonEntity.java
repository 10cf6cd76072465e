/*
 * Defines a six-part jointed model and its animation. createBodyLayer adds rightleg, leftleg,
 * letfarm, rightarm, body and head directly under the root. The constructor pulls those parts back
 * out of a baked root by the same names. m_6973_ writes rotation values onto the head, both legs
 * and both arms, and m_7695_ draws every part, so the drawn pose is whatever m_6973_ last wrote.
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

public class ModelGoofyskeletonEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the stupidmememod namespace, the path
	 * model_goofyskeleton_entity and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_goofyskeleton_entity"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart letfarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each key string must stay identical to the name used in createBodyLayer, spelling letfarm
	 * included, because the string is the only link between a field and its part.
	 */
	public ModelGoofyskeletonEntity(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.letfarm = root.m_171324_("letfarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part hangs from the same root, so no part is nested inside another and a rotation set
	 * on one is not inherited by any other. The PartPose offsets put the legs at x -6 and 6 and
	 * the arms at x -10 and 10, symmetric about x 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, 3.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 15.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 7.0F, 3.0F));

		partdefinition.m_171599_("letfarm", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(0.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -14.0F, 3.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, -3.0F, -2.0F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -14.0F, 3.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-8.0F, -23.0F, 1.0F, 16.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -40.0F, 0.0F, 20.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 41).m_171488_(-1.0F, -45.0F, 4.0F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-3.0F, -4.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same arguments, and because the parts are siblings the call order does
	 * not move any of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		letfarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.785.
		this.head.f_104204_ = pNetHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pHeadPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value with opposite signs, so if the right leg gets 0.3
		// the left leg gets -0.3. A limbSwingAmount of 0 zeroes every limb value set here.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the factor 0.6662, and their arguments differ by π. At limbSwing 1,
		// rightarm uses m_14089_(3.8078) while letfarm uses m_14089_(0.6662).
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.letfarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
