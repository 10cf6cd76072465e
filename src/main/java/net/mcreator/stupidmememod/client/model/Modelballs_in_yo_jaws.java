/*
 * Defines a six-part entity model. createBodyLayer describes head, legs, arms and a bb_main part
 * as box chains with fixed poses, and the constructor reads each back from a root ModelPart by the
 * same string name. m_6973_ sets head yaw and pitch plus one rotation per limb from the movement
 * arguments, and m_7695_ forwards one shared set of drawing arguments to all six parts.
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

public class Modelballs_in_yo_jaws<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key built from namespace stupidmememod, path modelballs_in_yo_jaws and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelballs_in_yo_jaws"), "main");
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	/**
	 * bb_main holds the two boxes posed at (0, 24, 0); m_6973_ never writes to it.
	 */
	public final ModelPart bb_main;

	/**
	 * The six keys must equal the m_171599_ names in createBodyLayer, since each field is filled
	 * only by this name lookup.
	 */
	public Modelballs_in_yo_jaws(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box follows its own m_171514_ pair and uses CubeDeformation(0.0F); the mesh is
	 * returned with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has eight boxes posed at (0, -18, 0), and the m_171514_ pair (0, 23) appears twice,
		// before the first box and before the fifth.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.0F, -8.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
						.m_171488_(-6.0F, -15.0F, -7.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-6.0F, -18.0F, -1.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-6.0F, -17.0F, 5.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-6.0F, -14.0F, -3.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(6.0F, -11.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -11.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// rightleg and leftleg pass identical floats to their two boxes but list them in reverse
		// order; both short boxes use m_171514_(0, 61), and the poses sit at -3 and 4.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(36, 48)
						.m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-3.0F, 16.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 5.0F, 0.0F));

		// rightarm and leftarm share m_171514_(54, 48) and every float except the first, -3
		// against 0, with poses at -9 and 9.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(54, 48)
						.m_171488_(-3.0F, -2.0F, 0.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(54, 48)
						.m_171488_(0.0F, -2.0F, 0.5F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-3.0F, 16.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		// bb_main is posed at (0, 24, 0), and its two boxes start at second values -42 and -36.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(34, 23)
						.m_171488_(-9.0F, -42.0F, 0.0F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -36.0F, -1.0F, 18.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts with the same pose stack, consumer, light, overlay and colour, so a
	 * change to any of these arguments applies to all parts at once.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only overwrites rotation fields. Every limb value is multiplied by limbSwingAmount, so a
	 * limbSwingAmount of 0 leaves all four limbs at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: netHeadYaw 180 divided by 180/π gives about 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftleg below uses the same argument times -1F, so it is always the negation of
		// rightleg; the 1F factors change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Arms scale limbSwing by 0.6662, and rightarm adds π: for limbSwing 3 the arguments are
		// 1.9986 for leftarm and about 5.1402 for rightarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
