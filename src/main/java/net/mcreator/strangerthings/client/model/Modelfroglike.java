/*
 * Defines and draws a small, fixed model whose boxes all belong to one part, "bone", on a 64 by 64
 * texture. The constructor fetches that part by name and m_7695_ draws it, while m_6973_ changes
 * nothing.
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

public class Modelfroglike<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modelfroglike"), "main");
	/**
	 * This is the model's only part. All nine boxes are attached to it, so they can only move
	 * together.
	 */
	public final ModelPart bone;

	public Modelfroglike(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Empty, so the model never animates and always renders exactly as built below.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first four boxes each run from y -3 to 0, so with the part at y 24 their bottoms sit
		// at 24. The remaining boxes stack above and behind them, and the last 1 by 2 by 4 box
		// reaches z 8.2 + 4 = 12.2.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(2.35F, -3.0F, -3.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.15F, -3.0F, -3.35F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.35F, -3.0F, 2.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-3.2F, -3.0F, 2.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-2.6F, -8.15F, -8.15F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.4F, -7.4F, -3.6F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-2.6F, -6.4F, 4.3F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 19).m_171488_(-1.0F, -4.4F, 6.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-0.5F, -4.4F, 8.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 64 by 64, and the largest offset used, 22,19, fits within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
