/*
 * Defines a six-part humanoid entity model whose arms each carry three extra rotated boxes.
 * createBodyLayer builds the mesh, and the constructor takes the six top-level parts from the root
 * by name. m_6973_ writes head angles from the view yaw and pitch, and leg and arm angles from
 * limbSwing and limbSwingAmount. m_7695_ then draws each of the six parts with the same light,
 * overlay and colour. The angles written by m_6973_ remain on the shared ModelPart fields until
 * the next call.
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

public class ModelFreddy_fazbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_freddy_fazbear"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Only the six top-level names are fetched here. cube_r1 to cube_r6 are created on the arm
	 * definitions instead of the root, so they have no fields of their own.
	 */
	public ModelFreddy_fazbear(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg sits at x -4, and its boxes span x -2 to 3, or -6 to -1 overall. The extra
		// one-wide box at x -3 adds -7 to -6 on the outer side. The left leg mirrors this: it sits
		// at 4, spans 1 to 6, and its extra box at 2 adds 6 to 7. On y the boxes stack 0–6, 6–7,
		// 7–13, 13–14 and 14–16.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(54, 51)
				.m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
				.m_171488_(-2.0F, 7.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 61)
				.m_171488_(-2.0F, 6.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 43)
				.m_171488_(-1.0F, 13.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 61)
				.m_171488_(-3.0F, 14.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(18, 50)
				.m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 40)
				.m_171488_(-3.0F, 6.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-3.0F, 7.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 30)
				.m_171488_(-2.0F, 13.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 61)
				.m_171488_(2.0F, 14.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// The returned definition is kept so that cube_r1 to cube_r3 can be attached beneath the
		// right arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
				.m_171514_(60, 39)
				.m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -9.0F, 0.0F));

		// cube_r1 and cube_r4 share box x, y, size and texture offset 32,0. cube_r1 starts at z -2
		// and has an extra first rotation of 3.1416, while cube_r4 starts at z 0 without it.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(9.5F, -9.75F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		// This box mirrors cube_r6. It runs from -8.5135 to -8.5135 + 7 = -1.5135, the negative of
		// cube_r6's start, and its rotation is -0.7854 against cube_r6's 0.7854.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 43)
				.m_171488_(-8.5135F, -2.9155F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This box mirrors cube_r5 in the same way: -11.2064 + 5 = -6.2064 is the negative of
		// cube_r5's start, and the rotation signs are opposite.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 9)
				.m_171488_(-11.2064F, -7.9638F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
				.m_171514_(32, 61)
				.m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -9.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(9.5F, -9.75F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 27)
				.m_171488_(6.2064F, -7.9638F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 19)
				.m_171488_(1.5135F, -2.9155F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The three body boxes stack without gaps: -29 + 5 = -24, -24 + 9 = -15 and -15 + 4 = -11.
		// Adding the pose y of 19 places them from -10 to 8. Here -10 is the head's pose y and 8
		// is the legs' pose y.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 29)
				.m_171488_(-5.0F, -29.0F, -2.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The two small pairs are mirror images across x 0. The box from -5 to -4 matches the one
		// from 4 to 5, and the box from -8 to -5 matches the one from 5 to 8, though each has its
		// own texture offset.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(32, 30)
				.m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(33, 10)
				.m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 19)
				.m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 60)
				.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))

				.m_171514_(4, 21)
				.m_171488_(-5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17)
				.m_171488_(-8.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 21)
				.m_171488_(4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4)
				.m_171488_(5.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

				.m_171514_(18, 43)
				.m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(57, 0)
				.m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))

				.m_171514_(0, 0)
				.m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part is drawn once with the arguments passed in unchanged. The arm children are not
		// listed, because they hang under rightarm and leftarm.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both head angles are converted from degrees to radians, so a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one argument and get factors 1 and -1, so each frame they receive equal
		// and opposite values. The arms run at rate 0.6662, with the right arm offset by π. A
		// limbSwingAmount of 0 leaves all four values at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
