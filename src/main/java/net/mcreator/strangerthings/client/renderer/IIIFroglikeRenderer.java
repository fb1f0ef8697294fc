/*
 * Client renderer for the froglike entity: it builds the model from its layer location, hands it
 * to the mob renderer with a 0.5f shadow radius, and supplies one texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelfroglike;
import net.mcreator.strangerthings.entity.IIIFroglikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IIIFroglikeRenderer extends MobRenderer<IIIFroglikeEntity, Modelfroglike<IIIFroglikeEntity>> {
	public IIIFroglikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfroglike(context.m_174023_(Modelfroglike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IIIFroglikeEntity entity) {
		// The texture path is fixed, so every froglike entity looks the same whatever its state.
		return new ResourceLocation("strangerthings:textures/froglike.png");
	}
}
