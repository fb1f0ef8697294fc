/*
 * Builds and draws a large, fixed mesh. createBodyLayer defines a root part named "flayer" on a
 * 1024 by 1024 texture. That root holds one central box and six jointed chains. The constructor
 * looks the root up by name in the baked part tree, and m_7695_ passes each draw call to it.
 * m_6973_ changes no part, so every pose comes only from the layer definition.
 */
package net.mcreator.strangerthings.client.model;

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

public class Modelflayer<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace strangerthings, path modelflayer and layer name main. This model and
	 * its layer definition are paired through it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modelflayer"), "main");
	/**
	 * This is the only part kept as a field. All other parts are built as descendants of it.
	 */
	public final ModelPart flayer;

	public Modelflayer(ModelPart root) {
		// The string must equal the name given in createBodyLayer, because flayer is the only part
		// added directly to the mesh root.
		this.flayer = root.m_171324_("flayer");
	}
	/**
	 * Left empty, so no part angle is ever changed. The chains keep the poses set in
	 * createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing goes through flayer alone. The middle part and every bone and cube_r part are
	 * created under flayer, so no other field is needed to reach them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		flayer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Builds one root with a central box and six bone parts. Each bone has one box and three
	 * cube_r children, and the bones split into two mirrored sides of three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has an empty cube list and sits at y 24, so its children's coordinates are
		// measured from there.
		PartDefinition flayer = partdefinition.m_171599_("flayer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Relative to flayer, the central box spans x -36 to 28, y -249 to -209 and z -40 to 40.
		flayer.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -249.0F, -40.0F, 64.0F, 40.0F, 80.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone and bone2 mirror each other in x. This box runs from 108.5305 to 140.5305 and
		// bone2's from -140.5305 to -108.5305. Each cube_r child repeats the pattern with opposite
		// x values and an opposite last angle.
		PartDefinition bone = flayer.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(608, 64).m_171488_(108.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 0.0F, 0.0F));
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(416, 408).m_171488_(96.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(544, 360).m_171488_(96.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The box lies at z 48 to 80 and the pose adds -64, so the segment ends up at z -16 to 16,
		// centred on the chain. bone5 and bone6 use a box z of -80 with +64 for the same result.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(224, 408).m_171488_(48.0F, -96.0F, 48.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.2149F, -53.5579F, -64.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition bone2 = flayer.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(416, 584).m_171488_(-140.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 376).m_171488_(-128.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, 1.2217F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(512, 504).m_171488_(-128.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(384, 0).m_171488_(-80.0F, -96.0F, 48.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.2149F, -53.5579F, -64.0F, 0.0F, 0.0F, 0.1309F));
		// bone5 and bone4 copy bone2's shape, and bone6 and bone3 copy bone's. They sit at z -44
		// or 44 with a 0.9599 angle whose sign alternates, giving three pairs of chains around the
		// body.
		PartDefinition bone5 = flayer.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(192, 552).m_171488_(-140.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, -44.0F, 0.0F, -0.9599F, 0.0F));
		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(320, 312).m_171488_(-128.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, 1.2217F));
		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(320, 504).m_171488_(-128.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(352, 184).m_171488_(-80.0F, -96.0F, -80.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.2149F, -53.5579F, 64.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition bone6 = flayer.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 552).m_171488_(108.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, -44.0F, 0.0F, 0.9599F, 0.0F));
		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(256, 88).m_171488_(96.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(480, 96).m_171488_(96.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(128, 312).m_171488_(48.0F, -96.0F, -80.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.2149F, -53.5579F, 64.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition bone3 = flayer.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(544, 208).m_171488_(108.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 0.0F, 44.0F, 0.0F, -0.9599F, 0.0F));
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(224, 216).m_171488_(96.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 472).m_171488_(96.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(48.0F, -96.0F, 48.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(61.2149F, -53.5579F, -64.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition bone4 = flayer.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(512, 0).m_171488_(-140.5305F, -64.0F, -16.0F, 32.0F, 64.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 44.0F, 0.0F, 0.9599F, 0.0F));
		bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-128.0F, -288.0F, -16.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-208.0739F, -29.7987F, 0.0F, 0.0F, 0.0F, 1.2217F));
		bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(448, 280).m_171488_(-128.0F, -192.0F, -16.0F, 32.0F, 80.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-116.6863F, 10.5269F, 0.0F, 0.0F, 0.0F, 0.7854F));
		bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 120).m_171488_(-80.0F, -96.0F, 48.0F, 32.0F, 96.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.2149F, -53.5579F, -64.0F, 0.0F, 0.0F, 0.1309F));
		// The texture offsets used above, up to 608 in x, lie within this 1024 by 1024 size.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
}
