/*
 * Builds and poses a three-part entity model with parts named body, leg and head. createBodyLayer
 * places the cubes of each part in a fresh mesh. The constructor takes a root built from that mesh
 * and pulls out the same three names, so those strings must agree in both methods. The render
 * override draws all three parts. The per-frame override sets angles on head and leg from the view
 * angles. This class never sets an angle on body, so body keeps the pose it gets in the layer.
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

/**
 * The type parameter only limits which entity the per-frame override receives. That override never
 * reads the entity, so every Entity subtype is posed the same way.
 */
public class ModelAmerica_Tank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_america_tank"), "main");
	/**
	 * Holds every hull cube as one part, so they always move together. The field is final, but the
	 * part it refers to is still changed through its own fields.
	 */
	public final ModelPart body;
	/**
	 * Receives the same sideways value as head plus a pitch value of its own, so it is the only
	 * part that tilts here.
	 */
	public final ModelPart leg;
	/**
	 * Receives only the sideways value. In the layer, head and leg are both placed at z -6, which
	 * keeps them aligned.
	 */
	public final ModelPart head;

	/**
	 * Each lookup name must match one passed to m_171599_ in createBodyLayer. A part added there
	 * gets no field here until a matching field and lookup are added.
	 */
	public ModelAmerica_Tank(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on every call, so each returned layer shares no state with an earlier
		// one.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Many cubes in body come in left and right pairs that differ only in x. For example, the
		// 12x12x12 cubes at (-28, -16, 0) and (16, -16, 0) match. Editing one side usually means
		// editing its mirror to keep the hull even. Each CubeDeformation of 0.0F adds nothing to
		// its cube's size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(95, 188).m_171488_(-14.0F, -24.0F, -17.0F, 28.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(273, 166).m_171488_(-30.0F, -25.0F, 24.0F, 60.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -22.0F, -40.0F, 32.0F, 18.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-16.0F, -22.0F, 44.0F, 32.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 226).m_171488_(-16.0F, -21.0F, -51.0F, 32.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -15.0F, -49.0F, 32.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 0).m_171488_(16.0F, -20.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(16.0F, -16.0F, -18.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(16.0F, -16.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 36).m_171488_(-28.0F, -14.0F, 15.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 0).m_171488_(-28.0F, -16.0F, 30.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 134).m_171488_(16.0F, -14.0F, 15.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(16.0F, -16.0F, 30.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-28.0F, -16.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-28.0F, -16.0F, -18.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 54).m_171488_(-28.0F, -16.0F, -35.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 198).m_171488_(16.0F, -16.0F, -40.0F, 8.0F, 12.0F, 79.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-30.0F, -24.0F, -40.0F, 14.0F, 2.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 136).m_171488_(-30.0F, -22.0F, -51.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 205).m_171488_(-31.0F, -22.0F, -40.0F, 2.0F, 10.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 164).m_171488_(-31.0F, -21.0F, -50.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 72).m_171488_(-30.0F, -20.0F, -51.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 104).m_171488_(-31.0F, -22.0F, 32.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 134).m_171488_(29.0F, -22.0F, 32.0F, 2.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 0).m_171488_(16.0F, -24.0F, -40.0F, 14.0F, 2.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 84).m_171488_(29.0F, -22.0F, -40.0F, 2.0F, 10.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 162).m_171488_(29.0F, -21.0F, -50.0F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(16.0F, -22.0F, -51.0F, 14.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(16.0F, -20.0F, -51.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 186).m_171488_(-24.0F, -16.0F, -40.0F, 8.0F, 12.0F, 79.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 102).m_171488_(-28.0F, -20.0F, -40.0F, 12.0F, 4.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 287).m_171488_(-28.0F, -4.0F, -28.0F, 12.0F, 4.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 114).m_171488_(-28.0F, -7.0F, 28.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 18).m_171488_(16.0F, -16.0F, -35.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(16.0F, -7.0F, 28.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 277).m_171488_(16.0F, -4.0F, -28.0F, 12.0F, 4.0F, 56.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 119).m_171488_(-28.0F, -7.0F, -41.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 102).m_171488_(16.0F, -7.0F, -41.0F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 161).m_171488_(-28.0F, -16.0F, 40.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 149).m_171488_(16.0F, -16.0F, 40.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 155).m_171488_(-28.0F, -16.0F, -44.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 152).m_171488_(16.0F, -16.0F, -44.0F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leg is a single cube, 5 by 5 in cross-section starting at -2.5 on x. It is 54 long in z,
		// starting at -71, so it spans z -71 to -17. Its placement at y -4 and z -6 sits directly
		// under head's placement at y 0 and z -6.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(-2.5F, -2.8F, -71.0F, 5.0F, 5.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -6.0F));

		// head holds all the turret cubes. Because the per-frame override gives head and leg the
		// same sideways value, the turret and the leg cube turn by the same amount.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(292, 84).m_171488_(-22.0F, -10.0F, -13.0F, 44.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(278, 287).m_171488_(-17.0F, -12.0F, -12.0F, 34.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(14.5F, -12.0F, 31.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 30).m_171488_(13.5F, -9.0F, 31.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 162).m_171488_(-15.5F, -9.0F, 31.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 102).m_171488_(-2.5F, -9.0F, 31.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-1.0F, -19.0F, 32.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 152).m_171488_(15.5F, -30.0F, 32.5F, 1.0F, 18.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-14.5F, -11.0F, 31.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 38).m_171488_(-13.5F, -25.0F, 32.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 102).m_171488_(5.0F, -13.0F, 7.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 30).m_171488_(-14.0F, -14.0F, 7.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 125).m_171488_(-12.0F, -14.0F, -10.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(292, 118).m_171488_(-22.0F, -10.0F, 11.0F, 44.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 192).m_171488_(-22.0F, -3.0F, 11.0F, 44.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 212).m_171488_(-22.0F, -10.0F, -17.0F, 44.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 188).m_171488_(-22.0F, -7.0F, -19.0F, 42.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		// The two 512 values go into the layer with the mesh. Every texture offset used above
		// stays below them; the largest are 295 across and 289 down.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the light, overlay and colour arguments through unchanged, so a tint or alpha chosen
	 * by the caller reaches all three parts equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only netHeadYaw and headPitch. limbSwing, limbSwingAmount, ageInTicks and the entity
	 * are ignored, so the pose is the same whether the entity moves or stands.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// leg gets exactly the same value as head, so the two never drift apart sideways.
		this.leg.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes only to leg. For example, headPitch -30 gives about -0.5236. head's f_104203_
		// is never set here, so it keeps whatever value it had.
		this.leg.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
