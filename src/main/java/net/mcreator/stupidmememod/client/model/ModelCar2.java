/*
 * Defines a static three-part vehicle model. createBodyLayer lays out the front wheels, the back
 * wheels and a body that carries one tilted child cube. The constructor fetches the three
 * top-level parts by name from the baked root, and m_7695_ draws them. m_6973_ is empty, so no
 * part ever moves relative to the others.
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

public class ModelCar2<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_car_2"), "main");
	public final ModelPart Frontwheels;
	public final ModelPart Backwheels;
	public final ModelPart Body;
	/**
	 * Only top-level names are looked up; cube_r1 has no field and is reached only through Body.
	 */
	public ModelCar2(ModelPart root) {
		this.Frontwheels = root.m_171324_("Frontwheels");
		this.Backwheels = root.m_171324_("Backwheels");
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two wheel cubes share texture offset (40, 0) and all their sizes, differing only in
		// the first float, 6 versus -8; Backwheels repeats this with the third float moved from
		// -14 to 8, so the front and back pairs sit on the same sides.
		partdefinition.m_171599_("Frontwheels", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(6.0F, -9.0F, -14.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-8.0F, -9.0F, -14.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("Backwheels", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(6.0F, -9.0F, 8.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-8.0F, -9.0F, 8.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Kept in a local because, unlike the other parts, Body receives a child below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -13.0F, 7.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-4.0F, -13.0F, -16.0F, 8.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(4.0F, -13.0F, -16.0F, 2.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// As a child of Body, cube_r1 is placed relative to Body's pose (0, 24, 0), and its
		// -0.3491 is the only non-zero value among the last three pose arguments in this model.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -17.0F, -11.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Frontwheels.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Backwheels.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty: the wheels are never spun, and the limb and look values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
