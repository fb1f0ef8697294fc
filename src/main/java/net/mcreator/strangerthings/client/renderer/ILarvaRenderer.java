/*
 * Client renderer for the larva entity: it builds the model from its layer location, hands it to
 * the mob renderer with a 0.5f shadow radius, and returns one texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modellarva;
import net.mcreator.strangerthings.entity.ILarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ILarvaRenderer extends MobRenderer<ILarvaEntity, Modellarva<ILarvaEntity>> {
	public ILarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellarva(context.m_174023_(Modellarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ILarvaEntity entity) {
		// Every larva uses this single texture; nothing about the entity is read.
		return new ResourceLocation("strangerthings:textures/larva.png");
	}
}
