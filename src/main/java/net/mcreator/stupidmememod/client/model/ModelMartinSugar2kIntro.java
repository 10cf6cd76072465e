/*
 * Model with two independently drawn parts, head and body, on a 64 by 64 texture. createBodyLayer
 * defines both parts with their own pivots, and the constructor looks each up by name. The
 * animation method turns only the head to follow the entity's view angles; the body keeps its
 * defined pose. Rendering draws head then body with the same light, overlay and colour, so both
 * share one texture and tint.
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

public class ModelMartinSugar2kIntro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_martin_sugar_2k_intro"), "main");
	/**
	 * Kept apart from body so it can rotate on its own about its pivot at (0, 3, 1).
	 */
	public final ModelPart head;
	public final ModelPart body;

	public ModelMartinSugar2kIntro(ModelPart root) {
		this.head = root.m_171324_("head");
		// Both names must match those added in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0 from its pivot, so it sits wholly above the pivot and turns
		// about its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.0F, -8.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// All 26 body boxes are placed relative to the pivot (-3, 5, 5), so the box at (2, 15,
		// -12) lies at (-1, 20, -7) in model space; moving that pivot shifts every box together.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-3.0F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(2.0F, 15.0F, -12.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(4.0F, 15.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(2.0F, 17.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(8.0F, 17.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(-4.0F, 15.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-4.0F, 17.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(2.0F, 17.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 9).m_171488_(2.0F, 9.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 7.0F, -10.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, -5.0F, -2.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-4.0F, 4.0F, -8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 39).m_171488_(8.0F, 4.0F, -8.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-3.0F, 5.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 54).m_171488_(8.0F, 5.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(4.0F, 5.0F, -12.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 52).m_171488_(-1.0F, 7.0F, -12.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 17).m_171488_(4.0F, 7.0F, -12.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 48).m_171488_(7.0F, -2.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-1.0F, 5.0F, -12.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(7.0F, 2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(5.0F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-3.0F, 2.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, 5.0F));
		// The widest unfolded box, 10 by 2 by 9 at (0, 0), needs 2 × (9 + 10) = 38 by 9 + 2 = 11
		// pixels, which fits in 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the head's yaw and pitch on each call instead of adding to them, so no turn
	 * builds up over frames, and body is never touched. 57.295776 is degrees per radian:
	 * netHeadYaw 90 gives about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same divisor, so headPitch -30 becomes about -0.5236 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Head is drawn first, then body; each applies its own pivot and rotation while drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
