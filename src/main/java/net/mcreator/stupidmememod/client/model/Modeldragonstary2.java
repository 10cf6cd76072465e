/*
 * Builds a model with a large body, a head, two wings and two legs, then animates and draws it.
 * createBodyLayer registers six top-level parts on a 256-by-256 grid of m_171514_ pairs, plus one
 * nested part under each leg. The constructor pulls the six top-level parts back out by name, and
 * m_6973_ rotates the head, legs and wings. m_7695_ draws the six top-level parts, and the final
 * fields set at construction are the only shared state.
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

public class Modeldragonstary2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is "modeldragonstary_2", with an underscore that the class name does not have.
	 * Anything matching on this key has to use the string as written here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modeldragonstary_2"), "main");
	public final ModelPart leftwing;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightwing;
	public final ModelPart leftleg;

	/**
	 * Only the six top-level parts are fetched. The nested "cube_r1_r1" and "cube_r2_r1" parts
	 * live under the legs and get no field of their own.
	 */
	public Modeldragonstary2(ModelPart root) {
		this.leftwing = root.m_171324_("leftwing");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.rightwing = root.m_171324_("rightwing");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Builds a new mesh on every call. The body is one part of eleven boxes under a pose offset of
	 * 24 on y. The head sits at -58 on z, matching the front end of the body's longest box, which
	 * runs from z -58 to -31.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(0.0F, -1.9F, -20.0F, 54.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(0.0F, -1.9F, -7.0F, 50.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -7.0F, 1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -55.8F, -20.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -37.8F, 6.0F, 40.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
				.m_171488_(-20.0F, -37.8F, -14.0F, 40.0F, 19.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(120, 122).m_171488_(-20.0F, -37.8F, -31.0F, 40.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(162, 154).m_171488_(-4.0F, -49.8F, 17.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-2.0F, -55.8F, 19.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-2.0F, -55.8F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(130, 154).m_171488_(-4.0F, -49.8F, -3.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 154).m_171488_(-4.0F, -49.8F, -22.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(127, 19).m_171488_(-4.5F, -36.8F, -58.0F, 9.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 55).m_171488_(-20.0F, -22.8F, -16.0F, 40.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 145).m_171488_(-6.5F, -9.8F, -10.0F, 13.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(164, 78)
						.m_171488_(-6.5F, -1.8F, -12.0F, 13.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 16).m_171488_(-6.5F, -11.8F, -7.0F, 13.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -58.0F));

		// The PartDefinition returned for rightleg is kept so that a further part can be
		// registered on it rather than on the root.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 169).m_171488_(-4.0F, 8.2F, -8.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 145).m_171488_(-6.0F, 18.0F, -15.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 3.0F, 17.0F));

		// Registered on rightleg, not on partdefinition, so this part is nested under that leg. It
		// uses PartPose.m_171423_ with six values, where the other parts use three, and has
		// -0.4363 in the fourth slot.
		rightleg.m_171599_("cube_r1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-16.0F, -28.9243F, 2.8879F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 21.0F, -17.0F, -0.4363F, 0.0F, 0.0F));

		// The wings mirror each other: rightwing's boxes run to -54 on x from an offset of -20,
		// and leftwing's run to 54 from an offset of 20.
		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-50.0F, -1.9F, -11.0F, 50.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 106).m_171488_(-54.0F, -1.9F, -24.0F, 54.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -7.0F, 5.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(164, 61).m_171488_(-4.0F, 9.2F, -7.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 76).m_171488_(-5.0F, 19.0F, -14.0F, 11.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 2.0F, 16.0F));

		// Mirrors the nested part under rightleg. It carries the same -0.4363 value, with its x
		// offset and box position flipped in sign.
		leftleg.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -28.9243F, 2.8879F, 8.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 22.0F, -16.0F, -0.4363F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ above stays below these two values of 256; the largest is
		// 169.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles are divided by 180/π to go from degrees to radians: a netHeadYaw of 180
		// gives about 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs mirror each other through the factors 1 and -1 on the same m_14089_ term. When
		// limbSwingAmount is 0, both legs are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings write f_104205_, not the f_104203_ field the legs use. They scale limbSwing by
		// 0.6662, and rightwing adds π so the two wings move half a turn apart. body is never
		// changed here.
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn in field order with shared light, overlay and colour.
		// The nested leg parts get no call here.
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
