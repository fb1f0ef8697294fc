// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T a, float b, float c, float d, float e, float f);
	public abstract void m_7695_(PoseStack c, VertexConsumer d, int e, int f, float r, float g, float b, float a);
}
