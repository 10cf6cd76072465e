/*
 * Builds and animates a seven-part entity model. createBodyLayer registers named parts made of
 * boxes with fixed poses, and the constructor fetches each one by the same name into a final
 * field. m_6973_ writes rotation values onto the head, four limbs and butt from the movement and
 * look arguments, and m_7695_ forwards one set of drawing arguments to every part in turn. Part
 * names tie the mesh to the fields and must match in both places.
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

public class Modelballin<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Layer key built from namespace stupidmememod, path modelballin and layer name main, created
	 * once as a static constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("stupidmememod", "modelballin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart butt;

	/**
	 * Seven lookups, one for each m_171599_ name in createBodyLayer. These keys have no
	 * underscores (leftleg, rightarm), unlike the other models, and a rename must be made here and
	 * in createBodyLayer together.
	 */
	public Modelballin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.butt = root.m_171324_("butt");
	}

	/**
	 * Every box follows its own m_171514_ pair and uses CubeDeformation(0.0F); the finished mesh
	 * is returned together with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(34, 14)
						.m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// body is posed at (0, 24, 0) and its boxes start at second values -35 and -21, while the
		// second pose values of the other parts range from -11 to 8.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -35.0F, -2.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-7.0F, -21.0F, -2.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftleg and rightleg share the trailing floats of their boxes (3, 14, 2 and 3, 2, 4) but
		// start at -2 against -1, with poses at 5 and -5; rightleg also lists its two boxes in the
		// opposite order.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(44, 44)
						.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 31)
						.m_171488_(-2.0F, 14.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 8.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(40, 25)
						.m_171488_(-1.0F, 14.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 8.0F, 0.0F));

		// rightarm and leftarm mirror each other: the first float is -3 against 0 in both boxes,
		// the poses sit at -6 and 6, and every other value is equal.
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(34, 44)
						.m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 49)
						.m_171488_(-3.0F, 12.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -9.0F, 0.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(0.0F, 12.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.0F, 0.0F));

		// The two butt boxes match except for their first values, -7.25 and 0.25, and both belong
		// to one part, so the single rotation set in m_6973_ turns them together.
		partdefinition.m_171599_("butt",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(-7.25F, -3.0F, 3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(0.25F, -3.0F, 3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all seven parts with one shared set of arguments, so none gets its own light or tint;
	 * any part added to the mesh needs a matching call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		butt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftleg uses the same argument as rightleg times -1F, so it is always the exact negation
		// of rightleg: with limbSwingAmount 0.5 the two are +0.5 and -0.5 times
		// m_14089_(limbSwing).
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use limbSwing × 0.6662, and rightarm adds π: for limbSwing 1 the arguments are
		// 0.6662 for leftarm and about 3.8078 for rightarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// butt writes f_104204_, the field the head takes from netHeadYaw, instead of f_104203_.
		// It uses the same expression as rightarm, so after each call butt.f_104204_ equals
		// rightarm.f_104203_, and both are 0 when limbSwingAmount is 0.
		this.butt.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}
}
