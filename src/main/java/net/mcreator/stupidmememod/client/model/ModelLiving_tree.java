/*
 * Builds a large static model from one part, bb_main, holding eight boxes on a 512 by 512 texture:
 * a tall central column with stacked wider layers around it. The constructor looks up the baked
 * part by name. The render method draws it whole, and the animation method does nothing, so the
 * model is never posed.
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

public class ModelLiving_tree<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_living_tree"), "main");
	/**
	 * Single part carrying all eight boxes; its pivot at y 24 sets where the whole model sits.
	 */
	public final ModelPart bb_main;

	public ModelLiving_tree(ModelPart root) {
		// Must use the same name as the part defined in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16 by 80 by 16 column runs from y -80 to 0 above the pivot. Each layer above the
		// lowest starts 0.1 further up than a whole multiple of 16. So the box at -64.1 with
		// height 16 ends at -48.1, leaving its bottom face 0.1 above the top of the layer at -48
		// rather than on the same plane.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-8.0F, -80.0F, -8.0F, 16.0F, 80.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -48.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-40.0F, -64.1F, -24.0F, 80.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 96).m_171488_(-24.0F, -64.1F, -40.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 192).m_171488_(-24.0F, -64.1F, 24.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-24.0F, -80.2F, -24.0F, 48.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 160).m_171488_(-24.0F, -96.3F, -8.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -96.3F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 512 by 512 is needed because the 80 by 16 by 80 box at offset (0, 0) unfolds to 2 × (80
		// + 80) = 320 texture pixels wide.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the model stays still whatever the movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
