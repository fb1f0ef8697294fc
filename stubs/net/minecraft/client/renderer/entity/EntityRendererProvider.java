// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context a);
	class Context {
		final EntityModelSet modelSet;
		public Context(EntityModelSet a) { this.modelSet = a; }
		public ModelPart m_174023_(ModelLayerLocation a) { return modelSet.m_171103_(a); }
	}
}
