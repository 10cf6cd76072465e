/*
 * Builds and animates a model whose geometry all hangs from one top-level part. createBodyLayer
 * puts every cube into a part named "helicopter", adds two child parts under it, and wraps the
 * mesh at 256 by 256. The constructor then picks that part out of the built root by name. m_6973_
 * writes the view yaw and pitch, in radians, onto that part, and m_7695_ draws it, so the two
 * methods share state only through the helicopter field.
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

public class Modelhelicopter2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelhelicopter_2"), "main");
	/**
	 * This is the only part kept and drawn, so any angle set on it moves the whole model,
	 * including the child parts added under it.
	 */
	public final ModelPart helicopter;
	public Modelhelicopter2(ModelPart root) {
		// The string must match the name createBodyLayer gives the part, so the two have to be
		// renamed together.
		this.helicopter = root.m_171324_("helicopter");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All twenty-two cubes share one builder chain, so none of them can move apart from the
		// rest. Each m_171514_ pair goes with the m_171488_ cube that follows it.
		PartDefinition helicopter = partdefinition.m_171599_("helicopter", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-9.0F, -2.0F, -18.0F, 18.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-11.0F, -8.0F, -20.0F, 22.0F, 6.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(11.0F, -8.0F, -1.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-25.0F, -8.0F, -1.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 38).m_171488_(15.0F, -6.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-19.0F, -6.0F, -1.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-11.0F, -13.0F, -20.0F, 22.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 62).m_171488_(-11.0F, -16.0F, -3.0F, 22.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 38).m_171488_(-11.0F, -13.0F, -16.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.0F, -18.0F, -16.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 16).m_171488_(-1.0F, -19.0F, -15.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(9.0F, -13.0F, -16.0F, 2.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-9.0F, -19.0F, -3.0F, 18.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 0).m_171488_(-7.0F, -21.0F, -2.0F, 14.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -23.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 43).m_171488_(-30.0F, -25.0F, 6.0F, 60.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -25.0F, -23.0F, 2.0F, 2.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 101).m_171488_(-4.0F, -18.0F, 29.0F, 8.0F, 6.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-2.0F, -27.0F, 60.0F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-2.0F, -12.0F, 60.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 47).m_171488_(-13.0F, -17.0F, 60.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-10.0F, -11.0F, -22.0F, 20.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -12.0F));
		// This part is added under helicopter rather than the root, so it follows the parent's
		// angles on top of its own fixed 0.6545 on the first angle argument.
		helicopter.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-11.0F, -5.0F, 7.0F, 22.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.6545F, 0.0F, 0.0F));
		// Its cube list is empty, so it adds no geometry of its own.
		helicopter.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The 256, 256 pair has to cover the largest offsets used above, such as 141 in (141, 0)
		// and 142 in (0, 142).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians. A netHeadYaw of 90 gives about
		// 1.5708, and because helicopter is the only part, the whole body turns with the view.
		this.helicopter.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion, so a headPitch of -30 tilts the entire model by about
		// -0.5236.
		this.helicopter.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root-level part is passed to m_104306_; its two child parts are reached through
		// it.
		helicopter.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
