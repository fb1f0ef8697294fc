/*
 * Builds and animates a four-legged model made of a head, a body, a tail and four legs.
 * createBodyLayer lays out every box and pivot, and the constructor pulls the seven top-level
 * parts from the root built from that layout into final fields. The two overrides share those
 * fields. One draws each part with the caller's pose stack, light, overlay and colour. The other
 * writes per-frame angles into the head and legs from the walk and look inputs.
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
public class Modelcatlike<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace, path and layer name. It is public and static so that
     * code outside the class can refer to the same layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("strangerthings", "modelcatlike"), "main");

    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart tail;
    public final ModelPart leftfront;
    public final ModelPart rightfront;
    public final ModelPart rightback;
    public final ModelPart leftback;

    /**
     * Each string must match a top-level name given in createBodyLayer, so rename both together.
     * The nested cube_r parts get no field because they are added under tail and the legs.
     */
    public Modelcatlike(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
        this.leftfront = root.m_171324_("leftfront");
        this.rightfront = root.m_171324_("rightfront");
        this.rightback = root.m_171324_("rightback");
        this.leftback = root.m_171324_("leftback");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot sits at y 14, z -8. Its second, smaller box starts at z -6.75, so it
        // sticks out 0.75 in front of the main box.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-2.5F, -3.0F, -6.75F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -8.0F));

        // Reading each box's six numbers as corner and size, the pivot x of 3 plus a start of -5.5
        // and a width of 5 spans -2.5 to 2.5, which centres the body on x 0.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -12.5F, 0.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 7).m_171488_(-5.5F, -12.0F, 7.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 6).m_171488_(-5.5F, -7.0F, 6.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 19).m_171488_(-5.5F, -10.0F, 13.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 30).m_171488_(-5.5F, -6.0F, 12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 30).m_171488_(-5.5F, -11.0F, 13.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -8.0F));

        // The tail has no boxes of its own; its shape comes from cube_r1 below.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 11.0F));

        // The offset (0, 7, -11) added to the tail pivot (0, 17, 11) puts this child's origin at
        // (0, 24, 0), and only its first angle slot is non-zero.
        tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, 4.25F, 11.5F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -11.0F, 1.0036F, 0.0F, 0.0F));

        // Each leg child's x offset brings its origin back to x 3, the body pivot's x. Here 1.75 +
        // 1.25 = 3, on the right -1.75 + 4.75 = 3, and on the back legs -2 + 5 and 2 + 1.
        PartDefinition leftfront = partdefinition.m_171599_("leftfront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 1.75F, -1.9862F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 17.0F, -8.0F));

        leftfront.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(-2.25F, -6.75F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.5656F, -4.8557F, -0.4363F, 0.0F, 0.0F));

        PartDefinition rightfront = partdefinition.m_171599_("rightfront", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.5F, 1.75F, -1.9862F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 17.0F, -8.0F));

        rightfront.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-5.75F, -6.75F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.5656F, -4.8557F, -0.4363F, 0.0F, 0.0F));

        // The back legs pivot at y 18, one lower than the front legs' 17. Their boxes are 2 wide
        // and 4 tall against the front legs' 1 by 3.
        PartDefinition rightback = partdefinition.m_171599_("rightback", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-0.75F, 2.0F, -1.4862F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 3.0F));

        rightback.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(-5.75F, -10.75F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0656F, -11.1057F, -0.4363F, 0.0F, 0.0F));

        PartDefinition leftback = partdefinition.m_171599_("leftback", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-1.25F, 2.0F, -1.4862F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 3.0F));

        leftback.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-2.25F, -10.75F, 7.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0656F, -11.1057F, -0.4363F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftfront.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        rightfront.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        rightback.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
        leftback.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The front legs scale limbSwing by 0.6662, and the right one adds π to the argument. The
        // back legs use limbSwing unscaled.
        this.rightfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.leftfront.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // rightback and leftback apply the same expression with factors 1 and -1, so they always
        // hold opposite values. When limbSwingAmount is 0, every leg value is 0.
        this.rightback.f_104203_ = Mth.m_14089_(limbSwing) * 1.0f * limbSwingAmount;
        this.leftback.f_104203_ = Mth.m_14089_(limbSwing) * -1.0f * limbSwingAmount;
    }
}
