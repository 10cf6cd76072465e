/*
 * Defines a six-part entity model made of textured boxes and animates it from movement and look
 * angles. The static createBodyLayer builds the part tree under fixed string names, and the
 * constructor later reads the top-level parts back out of a root ModelPart by those same names.
 * m_7695_ draws the six top-level parts in turn. m_6973_ rewrites the head's two angles and one
 * angle on each limb every time it is called, so nothing from earlier calls carries over.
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
 * Generic over any Entity type, since neither method reads anything from the entity itself; all
 * pose input comes from the float arguments.
 */
public class ModelFreddy_fazglink<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the namespace "stupidmememod", the path "model_freddy_fazglink" and the layer
	 * name "main"; being public and static, other code can name this model's layer without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION 
			= new ModelLayerLocation(new ResourceLocation("stupidmememod", "model_freddy_fazglink"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name added in createBodyLayer. The cube_r1 to cube_r6
	 * children are added under the arms rather than the root, so they get no field here and are
	 * reached only through rightarm and leftarm.
	 */
	public ModelFreddy_fazglink(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole mesh in one pass and pairs it with 128 by 128; the integer pairs passed to
	 * m_171514_ here stay below 128, the largest being 108.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivots at (-4, 8, 0); its boxes stack from y 0 down to 16, the lowest box (y
		// 14, height 2) being 7 deep in z.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(22, 70).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 24).m_171488_(-2.0F, 7.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-2.0F, 6.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 60).m_171488_(-2.0F, 14.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 56).m_171488_(-1.0F, 13.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 70).m_171488_(-3.0F, 14.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		// Mirror of the right leg: each box is wrapped in m_171480_ and m_171555_(false), its x
		// range is flipped about 0 (the right's -2 to 3 becomes -3 to 2, the 1-wide box at x -3
		// moves to x 2), and the pivot moves to x 4.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171480_().m_171488_(-3.0F, 6.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(72, 24).m_171480_().m_171488_(-3.0F, 7.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 56).m_171480_().m_171488_(-2.0F, 13.0F, 1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 60).m_171480_().m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 70).m_171480_().m_171488_(2.0F, 14.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 70).m_171480_().m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		// Kept in a variable, unlike the legs, so the three angled children below can be attached
		// to it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 8).m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -9.0F, 0.0F));

		// The six-argument pose here gives cube_r1 its own offset and rotation values relative to
		// the arm's pivot at (-5, -9, 0).
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(9.5F, -9.75F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.25F, 0.0F, 3.1416F, 0.0F, 1.5708F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-8.5135F, -3.4155F, -1.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(-8.5135F, -2.9155F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.25F, 0.0F, 0.0F, 0.0F, -1.1781F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 33).m_171488_(-11.2064F, -8.4638F, -1.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 69).m_171488_(-11.2064F, -7.9638F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.25F, 0.0F, 0.0F, 0.0F, -1.3963F));

		// Left arm mirrors the right: pivot x 5 instead of -5, and the two boxes start at x 0
		// instead of spanning back to 0 from x -3 and -4.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(89, 8).m_171480_().m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 60).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -9.0F, 0.0F));

		// Counterpart of cube_r2: box x start -8.5135 becomes 1.5135 (the 7-wide box then spans
		// 1.5135 to 8.5135), and both the x offset (-0.25 to 0.25) and the last rotation value
		// (-1.1781 to 1.1781) change sign.
		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 69).m_171480_().m_171488_(1.5135F, -2.9155F, -1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 82).m_171480_().m_171488_(1.5135F, -3.4155F, -1.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -1.25F, 0.0F, 0.0F, 0.0F, 1.1781F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171480_().m_171488_(6.2064F, -7.9638F, -1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 33).m_171480_().m_171488_(5.2064F, -8.4638F, -1.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 1.25F, 0.0F, 0.0F, 0.0F, 1.3963F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-14.5F, -9.75F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 1.25F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		// Body pivots at y 19, so its boxes sit above the pivot; the top box starts at y -29,
		// giving 19 - 29 = -10, the head's pivot height.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 49).m_171488_(-5.0F, -29.0F, -2.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -29.25F, -3.5F, 13.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(-7.0F, -11.25F, -3.5F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Head pivots at (0, -10, 0), the point the yaw and pitch from m_6973_ turn it about; the
		// ear-like pairs at x -5/-8 and 4/5 are mirrored copies using the same texture pairs.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 13).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 43).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 56).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(-5.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 7).m_171488_(-8.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171480_().m_171488_(4.0F, -9.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 7).m_171480_().m_171488_(5.0F, -10.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 49).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 75).m_171488_(-1.0F, -5.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Passes identical pose, light, overlay and colour arguments to each of the six top-level
	 * parts; the cube_r children are never passed directly and come in only through their parent
	 * arm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
								float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four limbs are written, and only their angle fields; body keeps
	 * whatever pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) gives radians: a netHeadYaw of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value, right multiplied by +1 and left by
		// -1, so they always hold opposite angles; with limbSwingAmount 0 every limb angle is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) *1.0F * limbSwingAmount;
		// Arms use a 0.6662 factor on limbSwing, and the right arm adds π to the argument the left
		// arm uses: at limbSwing 0 and amount 1 the right arm gets Mth.m_14089_(π) and the left
		// Mth.m_14089_(0).
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
