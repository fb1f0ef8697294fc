/*
 * Client renderer for the demodog: it builds the model from its layer location and passes it to
 * the mob renderer, which asks for the texture each time the entity is drawn.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modeldemodog;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemodogRenderer extends MobRenderer<DemodogEntity, Modeldemodog<DemodogEntity>> {
	public DemodogRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 1f gives a wider shadow than the 0.5f used by
		// several other renderers here.
		super(context, new Modeldemodog(context.m_174023_(Modeldemodog.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DemodogEntity entity) {
		return new ResourceLocation("strangerthings:textures/demodog.png");
	}
}
