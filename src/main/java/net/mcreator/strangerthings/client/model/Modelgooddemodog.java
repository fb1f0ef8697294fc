/*
 * Defines, draws and animates a four-legged model made of eight parts, all attached directly to
 * the mesh root. createBodyLayer names each part, and the constructor fetches each one by that
 * name into its own field. m_7695_ draws the parts one at a time. m_6973_ rewrites the head and
 * leg angles from the entity's look and walk inputs.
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

public class Modelgooddemodog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modelgooddemodog"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Each string must match a name given in createBodyLayer. Because all eight parts sit at the
	 * root rather than nested, each needs its own lookup and its own draw call.
	 */
	public Modelgooddemodog(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-3.8F, -3.15F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-3.25F, -2.65F, -8.65F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.4F, 7.85F, -9.7F));
		// The fourth pose value, 1.5708, equals 90 / 57.295776, and upperBody uses -1.5708. The
		// two boxes are therefore turned by the same amount in opposite senses.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.2F, -3.2F, -3.05F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.8F, 1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1F, 2.6F, -5.35F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 10.0F, 2.8F, -1.5708F, 0.0F, 0.0F));
		// leg0 and leg1 sit at z 9.8, and leg2 and leg3 at z -5.6. leg0 and leg2 share x -3.5,
		// while leg1 and leg3 share x 0.7.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-1.6F, 0.2F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.8F, 9.8F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.6F, 0.2F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 12.8F, 9.8F));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.6F, -1.55F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.55F, -5.6F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.6F, -1.55F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 14.55F, -5.6F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.6F, 0.1855F, -2.1349F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 5.8F, 11.9F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All eight parts get the same light, overlay and colour arguments. A part left out here would
	 * not be drawn, since none is a child of another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles follow the look inputs directly, so a netHeadYaw of 90 gives 90 / 57.295776 ≈
	 * 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs with the same x share a sign, and the two sides are opposite. With limbSwingAmount
		// 0.5 and Mth.m_14089_(limbSwing) = v, leg0 and leg2 get 0.5v while leg1 and leg3 get
		// -0.5v. A limbSwingAmount of 0 sets every leg angle to 0, and the * 1.0F factors change
		// nothing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
