/*
 * Builds and poses a six-part entity model with parts named body, head, rightarm, leftarm,
 * rightleg and leftleg. createBodyLayer places each part's cubes in a fresh mesh. The constructor
 * pulls those same names from the built root, so the strings must agree in both places. The render
 * override draws all six parts. The per-frame override sets head from the view angles and sets the
 * four limbs from the swing inputs. body is the only part this class never angles.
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

/**
 * The entity argument of the per-frame override is never read, so any Entity subtype is posed from
 * the numeric inputs alone.
 */
public class ModelAmerican_Citizen<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_american_citizen"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Each name must match one given to m_171599_ in createBodyLayer. The root is expected to come
	 * from that method's layer.
	 */
	public ModelAmerican_Citizen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body stacks three cubes on top of each other. Its lowest face is at y -13 and its
		// highest at y -48, and the part is placed at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-18.0F, -18.0F, -13.0F, 36.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-21.0F, -39.0F, -15.0F, 42.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-18.0F, -48.0F, -13.0F, 36.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 86).m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 51).m_171488_(-7.0F, -15.0F, -6.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 19).m_171488_(-6.0F, -11.0F, -13.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The two arm placements differ by sign and one unit: rightarm sits at x -18 and leftarm
		// at x 19. The legs sit at exactly -10 and 10.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-11.0F, -2.0F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 123).m_171488_(-10.0F, 7.0F, -4.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(-8.0F, 20.0F, -22.0F, 2.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 7.0F, -4.0F, 6.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 117).m_171488_(4.0F, 17.0F, -14.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-1.0F, -2.0F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, 10.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 131).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, 10.0F, -8.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 107).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 11.0F, 0.0F));
		// Every texture offset above stays below 256; the largest are 128 across and 131 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All six parts get the same light, overlay and colour arguments, so a tint from the caller
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 45 gives about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same Mth.m_14089_ value with opposite signs. If that value is 0.5 and
		// limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg gets -0.4. When limbSwingAmount is
		// 0, all four limbs get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1, so arms and legs follow
		// different rhythms. Only rightarm adds π to its input, so at limbSwing 0 rightarm's input
		// is π while leftarm's is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
