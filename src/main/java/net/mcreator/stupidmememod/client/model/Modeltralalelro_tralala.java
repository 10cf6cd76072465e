/*
 * Defines a model with three legs and one main body. createBodyLayer builds a mesh of four named
 * parts under the root, each with fixed cubes and a fixed pose, and the constructor takes a root
 * ModelPart built from that layer and keeps each of the four children. m_7695_ draws the four
 * parts with the caller's arguments, and m_6973_ sets one field on each leg from limbSwing and
 * limbSwingAmount. The part names are the only link between the definition and the constructor, so
 * a renamed part must change in both places.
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

public class Modeltralalelro_tralala<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass a key like this to their context to get the root that the constructor takes,
	 * as the renderers in this package do with their own models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modeltralalelro_tralala"), "main");
	public final ModelPart middle_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	public Modeltralalelro_tralala(ModelPart root) {
		// Each name must match exactly a name given to m_171599_ in createBodyLayer.
		this.middle_leg = root.m_171324_("middle_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("middle_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(-1.5F, 3.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 27)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 15.0F));
		// right_leg and left_leg mirror each other. Their pose x values are -9 and 9, their cube x
		// starts are -3/-2 and 0/0, and all other numbers are the same.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-3.0F, 9.0F, -5.65F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 89)
						.m_171488_(-2.0F, -2.0F, -2.65F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, 12.0F, -7.85F));
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(0.0F, 9.0F, -5.65F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 67)
						.m_171488_(0.0F, -2.0F, -2.65F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 12.0F, -7.85F));
		// All ten body cubes sit in this one part, so no body piece can be posed apart from the
		// rest.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -13.5F, 12.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-9.0F, -15.0F, -13.5F, 18.0F, 6.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(82, 48)
						.m_171488_(-6.0F, -14.0F, -22.5F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 62)
						.m_171488_(-4.5F, -14.0F, 9.0F, 9.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(84, 0)
						.m_171488_(0.0F, -24.0F, 21.0F, 0.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(82, 33)
						.m_171488_(-6.0F, -19.5F, -22.5F, 12.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 82)
						.m_171488_(-4.5F, -18.5F, -31.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-7.5F, -21.0F, -13.5F, 15.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(34, 89)
						.m_171488_(0.0F, -27.0F, -4.5F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-4.5F, -13.5F, -30.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every m_171514_ pair above stays below 128 in both entries, with the largest being 84
		// and 100.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer is drawn only if it also gets a field, a lookup in the
		// constructor and a call here.
		middle_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0, all three values are 0, so a still entity keeps the defined
		// pose. Otherwise the left leg gets the negated value and moves opposite to the right leg.
		// The factors of 1 change nothing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
		// The middle leg gets the same value as the right leg, so those two always move together.
		this.middle_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1F * limbSwingAmount;
	}
}
