/*
 * Defines a six-part humanoid entity model and its walk animation. createBodyLayer builds the
 * named parts on a 64 by 64 texture, and the constructor takes those same parts back out of the
 * baked root by name. Each frame, the animation method sets head and limb rotations from the
 * entity's movement and look angles. The render method then draws the six parts in turn with the
 * shared pose, light and color.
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

public class ModelChinase_Citizen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "model_chinase_citizen"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each string must equal a name given to a part in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public ModelChinase_Citizen(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Box coordinates are relative to each part's pivot, so a box's model-space position is the
	 * pivot plus the box offset. For example, the body pivot at y 24 with boxes from y -23 to -11
	 * puts the torso between y 1 and 13. The legs, pivoted at y 13 with boxes 11 units tall, reach
	 * down to y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm has a 9-tall box starting 1 unit above the shoulder pivot and a 2 by 2 by 2.4
		// block under it from y 8 to 10. Both arms reuse texture offset 42,0 for that lower block.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.0F, 8.0F, -0.2F, 2.0F, 2.0F, 2.4F, new CubeDeformation(0.0F))
						.m_171514_(20, 24).m_171488_(0.0F, -1.0F, -0.2F, 2.0F, 9.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 8.0F, -0.2F, 2.0F, 2.0F, 2.4F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-2.0F, -1.0F, -0.2F, 2.0F, 9.0F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-4.0F, -23.0F, -0.2F, 8.0F, 9.0F, 2.4F, new CubeDeformation(0.0F))
						.m_171514_(40, 9).m_171488_(-4.0F, -14.0F, -0.4F, 8.0F, 3.0F, 2.8F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head has a 4 by 5 by 4.4 box just below its pivot. Above it sit three 1.2-thick
		// slabs whose width grows from 4 to 6 to 8 going down from y -8.6 to -5, giving a stepped
		// top.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-2.0F, -5.0F, -1.2F, 4.0F, 5.0F, 4.4F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-2.0F, -8.6F, -1.2F, 4.0F, 1.2F, 4.4F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-3.0F, -7.4F, -2.2F, 6.0F, 1.2F, 6.4F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -6.2F, -3.2F, 8.0F, 1.2F, 8.4F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each leg box hangs 9 units below the hip pivot and ends in a 2 by 2 by 4 block spanning
		// z -2 to 2, so it reaches 2 units past the leg's z 0 to 2. Both legs reuse texture offset
		// 56,27 for the 9-tall box.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 27).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 13.0F, 0.0F));
		// The texture offsets above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree angles to radians, so a 90 degree yaw becomes 90 /
		// 57.296 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left leg negates the same cosine, so the legs always swing opposite each other. The
		// arms use frequency 0.6662, and the right arm's added π flips its sign. At limbSwing 0
		// and limbSwingAmount 1 this gives right leg 1, left leg -1, right arm -1 and left arm 1.
		// A limbSwingAmount of 0 holds all four limbs at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts receive the same pose stack, light, overlay and color, so a tint or alpha
		// applies to the whole model.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
