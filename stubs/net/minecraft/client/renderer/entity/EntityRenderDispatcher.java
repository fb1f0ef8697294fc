// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class EntityRenderDispatcher {
	public Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	/**
	 * Takes the model set directly, where the game's reload hook takes a resource manager.
	 */
	public void m_6213_(EntityModelSet modelSet) { f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet)); }
}
