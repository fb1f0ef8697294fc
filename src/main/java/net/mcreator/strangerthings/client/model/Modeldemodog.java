/*
 * Builds and animates a four-legged model made of a head, two torso blocks, four legs and a tail.
 * createBodyLayer lays out all eight parts directly on the root with no nested children, and the
 * constructor stores each one in a final field. The drawing override renders every field in turn.
 * The animation override writes head angles from the look inputs and leg angles from the walk
 * inputs.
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
public class Modeldemodog<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer; the path differs from the other models so each keeps its own
     * layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modeldemodog"), "main");

    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart upperBody;
    public final ModelPart leg0;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart tail;

    /**
     * The strings must equal the names used in createBodyLayer. Each one is read once here and
     * kept for the model's lifetime.
     */
    public Modeldemodog(ModelPart root) {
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

        // The body carries 1.5708 in its first angle slot and upperBody carries -1.5708. The two
        // blocks share the pivot y 10 and z 2.8, though upperBody's x is -1.4 against the body's
        // 0.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.2F, -3.2F, -3.05F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.8F, 1.5708F, 0.0F, 0.0F));

        partdefinition.m_171599_("upperBody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.1F, 2.6F, -5.35F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 10.0F, 2.8F, -1.5708F, 0.0F, 0.0F));

        // The back legs (leg0, leg1) pivot at y 12.8 with the box starting at 0.2. The front legs
        // (leg2, leg3) pivot at 14.55 starting at -1.55. Both give a box top of 12.8 + 0.2 = 14.55
        // - 1.55 = 13, and with a height of 11 a bottom of 24.
        partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-1.6F, 0.2F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 12.8F, 9.8F));

        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.6F, 0.2F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 12.8F, 9.8F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.6F, -1.55F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.55F, -5.6F));

        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.6F, -1.55F, -1.4F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 14.55F, -5.6F));

        // The tail is a single angled box pivoted behind and above the legs at z 11.9, y 5.8.
        partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.6F, 0.1855F, -2.1349F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 5.8F, 11.9F, 1.2217F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        upperBody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leg0.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The head takes netHeadYaw and headPitch in degrees and divides by 180/π to get radians.
        // For example, a headPitch of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // leg0 and leg2 always receive the same value and leg1 and leg3 its negation. The back and
        // front legs on one side therefore swing together, and the two sides swing opposite.
        // limbSwing is not scaled here, unlike the 0.6662 factor used for the arms in the other
        // models.
        this.leg0.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
        this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
    }
}
