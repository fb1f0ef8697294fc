// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }
}
