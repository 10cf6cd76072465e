/*
 * Defines a toilet-shaped model whose body spins in place and whose head part holds no boxes. The
 * body is built from twelve of the Skibidi model's body boxes, with that model's part offset
 * folded into their coordinates. This puts the pivot at (0, 24, 0), in line with the middle of the
 * base. The constructor fetches both parts by name, m_6973_ sets the body's angle from the
 * entity's age, and m_7695_ draws both parts.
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

public class ModelSpinning_Toilet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_spinning_toilet"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public ModelSpinning_Toilet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box lies within x -5 to 5, centred on the pivot's x of 0. So rotating the body
		// about this pivot turns the toilet on the spot instead of swinging it out to one side.
		// For example, the first box here, at -5 with width 10, matches the Skibidi box at -8.5
		// once that model's 3.5 offset is added.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(-4.0F, -20.0F, 6.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-4.0F, -9.0F, -9.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-5.0F, -20.0F, 2.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 14).m_171488_(-5.0F, -11.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 23).m_171488_(3.0F, -11.0F, -5.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-4.0F, -11.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(2.0F, -11.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 46).m_171488_(-3.0F, -11.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head gets an empty box list, so drawing it adds no geometry. It still has to be
		// created, because the constructor looks it up by name and m_7695_ draws it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The body and head are drawn one after the other with the same pose stack, vertex
		// consumer, light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the body continuously with the entity's age
		this.body.f_104204_ = ageInTicks;
	}
}
