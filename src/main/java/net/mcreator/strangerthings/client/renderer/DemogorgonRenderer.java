/*
 * Client renderer for the demogorgon: it builds the model from its layer location, gives it to the
 * mob renderer with a 0.5f shadow radius, and always returns the same texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemogorgon(context.m_174023_(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemogorgonEntity entity) {
		// Every demogorgon gets this one texture; the entity argument is not read.
		return new ResourceLocation("strangerthings:textures/demogorgon.png");
	}
}
