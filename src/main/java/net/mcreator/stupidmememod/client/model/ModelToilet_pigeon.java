/*
 * Builds and poses a four-part entity model. createBodyLayer groups cubes under the keys left_leg,
 * right_leg, body and head. The constructor passes each of those same keys to root.m_171324_ and
 * keeps the result in a final field. m_6973_ writes head and leg rotations from the look angles
 * and the limb swing, and m_7695_ draws the four parts with one shared set of light, overlay and
 * colour values. The string keys tie the build step to the constructor, so renaming a key in one
 * place and not the other breaks the lookup.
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
 * All four parts are added straight to the root rather than to each other, so turning the head
 * never carries the body or legs along, and swinging a leg never moves the body.
 */
public class ModelToilet_pigeon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_toilet_pigeon"), "main");
	/**
	 * The fields are assigned once in the constructor, but m_6973_ changes the rotation values
	 * held inside these parts on every call.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * root must contain children named exactly as in createBodyLayer, since each field is filled
	 * by passing that literal key to m_171324_.
	 */
	public ModelToilet_pigeon(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Positions are in model units, with y increasing downward. The legs pivot at y 15 and their
	 * cubes reach y 9 below that pivot, so the feet end at y 15 + 9 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks three cubes below its pivot: a 2x4x2 piece at y 0 to 4, a 1x4x1 piece at
		// y 4 to 8, and a 3x1x4 foot at y 8 to 9. The foot runs from z -3.5 to 0.5, so it sticks
		// out 3.5 units toward -z.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-1.5F, 8.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 59).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 15.0F, -8.5F));

		// This leg uses the same three cubes as the left leg, listed in a different order, and
		// differs only in its pivot x of -3 against 3. The order of cubes inside one part does not
		// change the shape.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 64).m_171488_(-1.5F, 8.0F, -3.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, -8.5F));

		// All of these cubes share one part and one pivot, so none of them moves on its own. The
		// pivot (4, 16, -7) shifts every cube: for example, the first cube's x range of -9 to 1
		// lands at -5 to 5 in model space.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 238).m_171488_(-9.0F, -1.0F, 6.0F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-8.0F, -12.0F, 17.0F, 8.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 220).m_171488_(-8.0F, 6.0F, 4.0F, 8.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 234).m_171488_(-8.0F, 4.0F, 3.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 247).m_171488_(-8.0F, -1.0F, 2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-9.0F, -12.0F, 13.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 0).m_171488_(-9.0F, -3.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-1.0F, -3.0F, 6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(-8.0F, -3.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-2.0F, -3.0F, 1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(-7.0F, -3.0F, 11.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, -13.0F, -5.0F, 15.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171480_().m_171488_(-10.5F, -8.0F, -4.0F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(202, 0).m_171488_(-10.5F, -17.0F, -4.0F, 13.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 6).m_171488_(-10.5F, -18.0F, 0.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 9).m_171488_(-12.5F, -16.0F, 0.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 9).m_171488_(2.5F, -16.0F, 0.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 9).m_171488_(-12.5F, -15.0F, 7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(2.5F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(2.5F, -15.0F, 7.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 1).m_171488_(-12.5F, -16.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 24).m_171488_(-10.5F, -3.0F, -3.0F, 13.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-6.0F, -3.0F, 1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -7.0F));

		// The head's yaw and pitch turn around the pivot (0, -1, -8). The 3x3x3 cube spans y -3 to
		// 0 above that point, and a 1x1x1 cube sits at z -3 to -2 in front of it.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 23).m_171488_(-0.5F, -1.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians. For
	 * example, 45 becomes about 0.785 and -90 becomes about -1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs get opposite signs, so they swing against each other rather than in
		// step. When limbSwingAmount is 0, both stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 0.5, the right leg gets m_14089_(limbSwing) times 0.5 and the left
		// leg gets that same value negated. The 1.0F factors leave both the argument and the sign
		// unchanged.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to m_104306_ on each of the
	 * four parts. A part added in createBodyLayer also needs a field, a constructor lookup and a
	 * call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
