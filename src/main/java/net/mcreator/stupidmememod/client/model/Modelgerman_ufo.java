/*
 * Describes an entity model with no movement, made of one root child that carries every cube of a
 * large layered shape. createBodyLayer attaches all cubes to the child named bb_main, and the
 * constructor fetches that child back by the same name. m_6973_ leaves it untouched, and m_7695_
 * draws it, so nothing in this code changes the pose it was built with.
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

public class Modelgerman_ufo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupidmememod", "modelgerman_ufo"), "main");
	/**
	 * Holds every cube of the model; the arguments to m_6973_ are never applied to it, since that
	 * method is empty.
	 */
	public final ModelPart bb_main;

	public Modelgerman_ufo(ModelPart root) {
		// The string must equal the name given to m_171599_ in createBodyLayer, so the two change
		// together.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh as a root with a single child, bb_main, posed at (0, 24, 0). Every cube
	 * comes from the one chained builder call below, added in the order listed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Cube coordinates below are relative to bb_main, so the pose adds 24 to each y. Before
		// that shift the shape spans x -91..91, y -58..0 and z -90..90. The widest cube is the 60
		// x 4 x 180 one covering z -90..90.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first five cubes form a gapless stepped stack centred on x = z = 0: 16 wide at y
		// -2..0, 40 at -3..-2, 44 at -5..-3, 52 at -8..-5 and 60 at -12..-8. Most later cubes come
		// in equal-sized pairs reflected across x = 0, e.g. x -91..-86 and 86..91 at y -16..-6, z
		// -23..23. Near the end, the cube at x -1.5..-0.5 reuses offset 839, 317 of the cube at
		// 0.5..1.5. The m_171480_() call before it and m_171555_(false) after it surround that
		// cube alone. The smallest y, -58, belongs to the 20 x 20 cube at x, z -10..10.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(480, 164).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 775).m_171488_(-20.0F, -3.0F, -20.0F, 40.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 729).m_171488_(-22.0F, -5.0F, -22.0F, 44.0F, 2.0F, 44.0F, new CubeDeformation(0.0F))
				.m_171514_(832, 104).m_171488_(-26.0F, -8.0F, -26.0F, 52.0F, 3.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(768, 455).m_171488_(-30.0F, -12.0F, -30.0F, 60.0F, 4.0F, 60.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-30.0F, -16.0F, -90.0F, 60.0F, 4.0F, 180.0F, new CubeDeformation(0.0F))
				.m_171514_(672, 164).m_171488_(30.0F, -12.0F, 79.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(372, 965).m_171488_(-91.0F, -16.0F, -23.0F, 5.0F, 10.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 693).m_171488_(63.0F, -12.0F, 63.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 353).m_171488_(-50.0F, -16.0F, -86.0F, 20.0F, 4.0F, 172.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 821).m_171488_(74.0F, -12.0F, 37.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 0).m_171488_(-66.0F, -16.0F, -80.0F, 16.0F, 4.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(964, 940).m_171488_(78.0F, -16.0F, -42.0F, 8.0F, 4.0F, 84.0F, new CubeDeformation(0.0F))
				.m_171514_(696, 678).m_171488_(-78.0F, -16.0F, -65.0F, 12.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
				.m_171514_(1004, 611).m_171488_(86.0F, -16.0F, -23.0F, 5.0F, 10.0F, 46.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 965).m_171488_(-86.0F, -16.0F, -42.0F, 8.0F, 4.0F, 84.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 321).m_171488_(-30.0F, -12.0F, -90.0F, 60.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(726, 164).m_171488_(-50.0F, -12.0F, -86.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 343).m_171488_(-66.0F, -12.0F, -80.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 842).m_171488_(50.0F, -29.0F, -55.0F, 11.0F, 4.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 713).m_171488_(-66.0F, -12.0F, -77.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(478, 343).m_171488_(50.0F, -12.0F, 77.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 773).m_171488_(-78.0F, -12.0F, -65.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 816).m_171488_(64.0F, -24.0F, -25.0F, 10.0F, 2.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(1040, 104).m_171488_(-78.0F, -12.0F, -61.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(780, 164).m_171488_(66.0F, -12.0F, 61.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1040, 129).m_171488_(-86.0F, -12.0F, -42.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1041).m_171488_(74.0F, -12.0F, 42.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 821).m_171488_(-82.0F, -12.0F, -42.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 1041).m_171488_(82.0F, -12.0F, 23.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 1041).m_171488_(-86.0F, -12.0F, 23.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 1041).m_171488_(82.0F, -12.0F, -42.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 821).m_171488_(-82.0F, -12.0F, 37.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 832).m_171488_(74.0F, -12.0F, -42.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(372, 1046).m_171488_(-78.0F, -12.0F, 42.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(418, 1046).m_171488_(74.0F, -12.0F, -61.0F, 4.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(780, 174).m_171488_(-78.0F, -12.0F, 61.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 783).m_171488_(66.0F, -12.0F, -65.0F, 12.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 733).m_171488_(-66.0F, -12.0F, 63.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(308, 753).m_171488_(63.0F, -12.0F, -77.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(516, 343).m_171488_(-66.0F, -12.0F, 77.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(768, 519).m_171488_(50.0F, -12.0F, -80.0F, 16.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 920).m_171488_(-50.0F, -12.0F, 79.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(1034, 920).m_171488_(30.0F, -12.0F, -86.0F, 20.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 332).m_171488_(-30.0F, -12.0F, 85.0F, 60.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 455).m_171488_(45.0F, -12.0F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(544, 164).m_171488_(-68.0F, -5.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(570, 321).m_171488_(49.0F, -8.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(964, 1028).m_171488_(-75.0F, -12.0F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(900, 292).m_171488_(64.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(658, 321).m_171488_(-71.0F, -8.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(950, 292).m_171488_(-57.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(608, 164).m_171488_(52.0F, -5.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(1000, 292).m_171488_(-61.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(1008, 489).m_171488_(56.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(372, 1021).m_171488_(-65.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(422, 1021).m_171488_(60.0F, -4.0F, -32.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 184).m_171488_(-30.0F, -25.0F, -80.0F, 60.0F, 9.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(352, 529).m_171488_(-50.0F, -25.0F, -76.0F, 20.0F, 9.0F, 152.0F, new CubeDeformation(0.0F))
				.m_171514_(384, 353).m_171488_(30.0F, -16.0F, -86.0F, 20.0F, 4.0F, 172.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 693).m_171488_(-64.0F, -25.0F, -70.0F, 14.0F, 9.0F, 140.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 529).m_171488_(50.0F, -16.0F, -80.0F, 16.0F, 4.0F, 160.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 868).m_171488_(-74.0F, -24.0F, -25.0F, 10.0F, 2.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(768, 321).m_171488_(66.0F, -16.0F, -65.0F, 12.0F, 4.0F, 130.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 184).m_171488_(-30.0F, -32.0F, -65.0F, 60.0F, 7.0F, 130.0F, new CubeDeformation(0.0F))
				.m_171514_(696, 812).m_171488_(-50.0F, -31.0F, -61.0F, 20.0F, 6.0F, 122.0F, new CubeDeformation(0.0F))
				.m_171514_(352, 690).m_171488_(30.0F, -25.0F, -76.0F, 20.0F, 9.0F, 152.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 851).m_171488_(-61.0F, -29.0F, -55.0F, 11.0F, 4.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(696, 529).m_171488_(50.0F, -25.0F, -70.0F, 14.0F, 9.0F, 140.0F, new CubeDeformation(0.0F))
				.m_171514_(484, 940).m_171488_(-74.0F, -22.0F, -55.0F, 10.0F, 6.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(724, 940).m_171488_(64.0F, -22.0F, -55.0F, 10.0F, 6.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(832, 0).m_171488_(-30.0F, -45.0F, -45.0F, 60.0F, 14.0F, 90.0F, new CubeDeformation(0.0F))
				.m_171514_(980, 678).m_171488_(-23.0F, -54.0F, -21.0F, 46.0F, 9.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(1004, 519).m_171488_(-46.0F, -42.0F, -21.0F, 16.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(820, 164).m_171488_(30.0F, -31.0F, -61.0F, 20.0F, 6.0F, 122.0F, new CubeDeformation(0.0F))
				.m_171514_(484, 851).m_171488_(30.0F, -38.0F, -39.0F, 16.0F, 7.0F, 78.0F, new CubeDeformation(0.0F))
				.m_171514_(820, 292).m_171488_(-10.0F, -58.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(1004, 565).m_171488_(30.0F, -42.0F, -21.0F, 16.0F, 4.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 956).m_171488_(-46.0F, -38.0F, -39.0F, 16.0F, 7.0F, 78.0F, new CubeDeformation(0.0F))
				.m_171514_(839, 317).m_171488_(0.5F, -56.0F, -27.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(839, 317).m_171480_().m_171488_(-1.5F, -56.0F, -27.0F, 1.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(940, 301).m_171488_(-0.5F, -51.0F, -30.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pairs passed to m_171514_ above reach at most 1040 in the first value and 1046 in
		// the second, both below the 2048 given here for each dimension.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect. bb_main keeps the pose set in
	 * createBodyLayer for as long as the model exists.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws bb_main with all its cubes. Light, overlay and colour pass straight
		// through, so a tint or alpha value applies evenly to the whole shape.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
