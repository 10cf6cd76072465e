/*
 * Builds and animates a six-part model whose mesh matches ModelIcyCapygrapher's except for one
 * missing head box. createBodyLayer adds body, both arms, both legs and head under the root, and
 * the constructor fetches them by those names. m_6973_ writes the head angles plus the left leg
 * and left arm only. m_7695_ draws all six parts, so rightleg and rightarm are drawn with whatever
 * values they already hold.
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

public class ModelIcyCapyllager<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the stupidmememod namespace, the path model_icy_capyllager
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_icy_capyllager"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Every key must equal the name given in createBodyLayer; the string alone connects each field
	 * to its part.
	 */
	public ModelIcyCapyllager(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's five boxes, offsets and PartPose are the same as in ModelIcyCapygrapher.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.0F, 0.0F, -4.0F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 8).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 8).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.5F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, -3.5F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-0.4F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 16).m_171488_(-0.4F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 12).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 20.0F, 1.0F));

		// Mirrors rightleg with the x start -0.6 instead of -0.4, the boxes in reverse order, each
		// wrapped in m_171480_ … m_171555_(false), and a pivot at x 2.5.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 12).m_171480_().m_171488_(-0.6F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 16).m_171480_().m_171488_(-0.6F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 27).m_171480_()
				.m_171488_(-0.6F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 20.0F, 1.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171480_().m_171488_(-2.5F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(2.5F, 11.0F, -3.5F));

		// The head has four boxes. Leaving out the m_171514_(34, 9) box is the only difference
		// from ModelIcyCapygrapher's mesh, and both use the same head pivot (0, 8.25, 0.5).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 19).m_171488_(-2.0F, -5.25F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.5F, -5.25F, -4.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 27).m_171488_(-2.0F, -6.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 27).m_171480_().m_171488_(2.0F, -6.25F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.25F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with identical arguments, including the right-hand limbs that
		// m_6973_ leaves untouched.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
		// The division converts degrees to radians; for example, a yaw of 90 becomes 90 / 57.2958
		// ≈ 1.571.
		this.head.f_104204_ = pNetHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = pHeadPitch / (180F / (float) Math.PI);
		// Only the left limbs move. leftleg takes the negated m_14089_(limbSwing), and leftarm
		// takes m_14089_(limbSwing * 0.6662), both scaled by limbSwingAmount. At limbSwing 2 and
		// limbSwingAmount 0.5, leftarm gets m_14089_(1.3324) × 0.5, and a limbSwingAmount of 0
		// gives 0 for both.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
