/*
 * Builds and animates an upright two-armed, two-legged model with a head. createBodyLayer gives
 * the head two nested children, each with a pair of boxes. Every arm and leg stacks a thin lower
 * box beneath a thicker upper one. The constructor keeps the six top-level parts in final fields.
 * Those fields feed both the drawing override and the animation override, which sets the head from
 * the look inputs and swings the arms and legs from the walk inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("FieldCanBeLocal")
public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {

	/**
	 * Names this model's layer by namespace, path and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modeldemogorgon"), "main");

	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Field names keep the capitalisation of the part names, such as Body and RightArm. The
	 * strings must stay identical to those in createBodyLayer.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head box is built with CubeDeformation(-0.5F), while all other parts use 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, -17.0F, -0.5F));

		// head_r1 and head_r2 mirror each other. Their boxes start at x -7 and x 2 with a width of
		// 5, spanning -7 to -2 and 2 to 7, and their angles are -0.3927 and 0.3927. The child
		// offset y of 37 added to the head pivot's -17 puts their origin at y 20.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-7.0F, -44.75F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(41, 17).m_171488_(-7.0F, -41.25F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(2.0F, -44.75F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(47, 32).m_171488_(2.0F, -41.25F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, 37.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// The arm pivots differ (-3 and 5), but so do the box starts (-4 and -1). The thick upper
		// boxes therefore span -3 - 4 = -7 to -4 and 5 - 1 = 4 to 7, which is symmetric about x 0.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, 8.75F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 35).m_171488_(-4.0F, -3.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.5F, 8.75F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 20).m_171488_(-1.0F, -3.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		// With a leg pivot at y -2, the upper box (1 to 11) spans -1 to 9 and the lower box (11 to
		// 26) spans 9 to 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 35).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 11.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides the look angles in degrees by 180/π, so a netHeadYaw of 180 gives π.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662, with π added for the right arm. The legs use
		// limbSwing unscaled with factors 1 and -1, so RightLeg and LeftLeg always hold opposite
		// values. All four values are 0 when limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
	}
}
