/*
 * Builds and animates a six-part walking entity model. createBodyLayer lays out a body, head, two
 * arms and two legs as siblings under one root, and the constructor fetches them back by the same
 * names. m_6973_ aims the head from the look angles and swings the limbs from limbSwing, scaled by
 * limbSwingAmount. m_7695_ then draws all six parts with the caller's light, overlay and colour
 * values.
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

public class Modelpeter_griffin<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the "stupidmememod" namespace, this path and the layer name
	 * "main"; the same key must pair the layer from createBodyLayer with this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelpeter_griffin"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;

	/**
	 * The six names here must match the m_171599_ names in createBodyLayer exactly, or the part
	 * lookup fails.
	 */
	public Modelpeter_griffin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cubes span x -9 to 13, so their centre is at 2; the pose offset of -2 moves
		// that centre to x 0, in line with the head.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -19.0F, -7.0F, 20.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -8.0F, 22.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-8.0F, -5.0F, -7.0F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 4.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 41).m_171488_(-5.0F, -13.0F, -3.0F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// The right arm's cube runs from x -5 to 0 around a pivot at x -10, while the left arm's
		// cube runs from 0 to 5 around x 10, so each arm extends outward from its own pivot.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -4.0F, 2.0F));

		// Holds the same four cube shapes as leftleg, listed in a different order with different
		// texture offsets, with pivots at x -5 and 5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-4.0F, 6.0F, -9.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(70, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 15).m_171488_(-3.0F, 5.0F, -9.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 54).m_171488_(-3.0F, 6.0F, -10.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 3.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(22, 79).m_171488_(-3.0F, 6.0F, -10.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 23).m_171488_(-4.0F, 6.0F, -9.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(22, 74).m_171488_(-3.0F, 5.0F, -9.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 72).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 3.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -4.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term with opposite signs, so they always sit at equal
		// and opposite angles; the 1.0F factors leave the value unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms take limbSwing at rate 0.6662, unlike the legs' 1.0, so arm and leg swings
		// drift in and out of step. The π added here offsets the right arm from the left. When
		// limbSwingAmount is 0, all four limb angles become 0 and the limbs hold their rest pose.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all six parts with one shared set of pose stack, vertex consumer, light, overlay
		// and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
