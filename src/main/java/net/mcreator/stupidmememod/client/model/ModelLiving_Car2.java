/*
 * Defines a static block model with one root part, Body, built from sixteen boxes on a 128 by 128
 * texture. createBodyLayer describes the geometry, the baked part tree for that layer is handed to
 * the constructor, and rendering draws Body in one call. The animation method is empty, so no part
 * moves and the shape is the same every frame.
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

public class ModelLiving_Car2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_living_car_2"), "main");
	/**
	 * Holds every box of the model, so any pose or offset applied to this one part moves the whole
	 * shape.
	 */
	public final ModelPart Body;

	public ModelLiving_Car2(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, or the lookup of "Body"
		// finds no part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the part's pivot at y 24, and model-space y grows
		// downward, so the boxes rise from that level. For example, the 12 by 12 by 13 box at (-6,
		// -13, 7) spans y -13 to -1 and z 7 to 20. The last four 3 by 8 by 8 boxes sit outside the
		// side walls at x 6 to 9 and -9 to -6, one pair at z -13 to -5 and one at 10 to 18.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-6.0F, -20.0F, -6.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-6.0F, -13.0F, 7.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-6.0F, -20.0F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 47).m_171488_(-6.0F, -20.0F, -5.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-6.0F, -19.0F, -5.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(5.0F, -19.0F, -5.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(-6.0F, -15.0F, -5.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 20).m_171488_(5.0F, -15.0F, -5.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(-4.0F, -13.0F, -16.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 12).m_171488_(-6.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 74).m_171488_(6.0F, -7.0F, -13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 39).m_171488_(6.0F, -7.0F, 10.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -7.0F, 10.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-9.0F, -7.0F, -13.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above must fit this size: the 3 by 8 by 8 box at (78, 74) unfolds to 2 ×
		// (8 + 3) = 22 by 8 + 8 = 16 pixels, reaching (100, 90), inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Body, and through it every box, with the light, overlay and colour the renderer
	 * supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
