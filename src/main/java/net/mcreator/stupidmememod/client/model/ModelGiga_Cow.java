/*
 * Defines a six-part box model for an entity and animates its head and limbs. createBodyLayer lays
 * out the legs, arms, head and body under fixed names, and the constructor reads those parts back
 * from a root ModelPart. m_7695_ draws all six parts with the same arguments. m_6973_ sets head
 * yaw and pitch plus one angle per limb from movement input on every call.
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

public class ModelGiga_Cow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION 
		= new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_giga_cow"), "main");

	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Every name read here is a top-level part added in createBodyLayer, and this model has no
	 * nested children, so these six fields reach every box.
	 */
	public ModelGiga_Cow(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Heights line up through the pivots: legs hang from y 5, the body spans 5 up to -24, arms
	 * pivot at -20, and the head pivots at -24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right leg pivots at (-5, 5, 0); its lowest box (y 17, height 2) ends 19 below the pivot,
		// at world y 24, the body's pivot height.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-2.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F))
		.m_171514_(69, 85).m_171488_(-3.0F, 17.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 16).m_171488_(-3.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 61).m_171488_(-2.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 35).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, 0.0F));
		// Left leg copies the right leg's box sizes shifted 2 in x (e.g. 7-wide box from -4 to -2)
		// without the m_171480_ calls and with different texture pairs; its pivot is at x 4.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 47).m_171488_(0.0F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(-2.0F, 0.0F, -4.0F, 7.0F, 8.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 86).m_171488_(-0.25F, 9.0F, -3.0F, 3.5F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 82).m_171488_(-1.25F, 11.5F, -3.0F, 5.5F, 4.5F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 54).m_171488_(-1.0F, 17.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 87).m_171488_(-0.25F, 11.0F, -2.0F, 3.5F, 6.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, 0.0F));
		// Right arm pivots at (-12, -20, 0) with boxes hanging from y -3 to 22; the 10-wide box
		// spans x -10 to 0, so it extends outward from the pivot.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(58, 22).m_171488_(-9.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 77).m_171488_(-9.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-10.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -20.0F, 0.0F));
		// Mirrors the right arm by flipping x ranges (-10 to 0 becomes 0 to 10) with the pivot at
		// x 12, using plain boxes and their own texture pairs rather than m_171480_.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(0.0F, -3.0F, -5.0F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 78).m_171488_(1.0F, 10.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 38).m_171488_(1.0F, 14.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -20.0F, 0.0F));
		// Head pivots at (0, -24, 0), the body's top edge; the two 1-wide boxes sit symmetrically
		// at x -5 to -4 and 4 to 5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 68).m_171488_(-5.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 68).m_171488_(4.0F, -9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
		// Body pivots at y 24 and its boxes run from y -48 to -19 relative to it, i.e. world y -24
		// down to 5, meeting the head pivot above and the leg pivots below.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(1.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 77).m_171488_(-11.0F, -47.0F, -7.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -48.0F, -5.0F, 24.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-10.0F, -27.0F, -5.0F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws legs, arms, then head and body, each with identical pose, light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
						       float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same formulas as ModelFreddy_fazglink's m_6973_; body stays at its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians through 180/π: a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs share one argument with opposite signs, and arms use the 0.6662 factor with a π
		// offset on the right; with limbSwingAmount 0 all four limb angles are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
