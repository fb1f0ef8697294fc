/*
 * Client renderer for the pollywog entity: it builds the model from its layer location, gives it
 * to the mob renderer with a 0.5f shadow radius, and returns one texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelpollywog;
import net.mcreator.strangerthings.entity.IIPollywogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IIPollywogRenderer extends MobRenderer<IIPollywogEntity, Modelpollywog<IIPollywogEntity>> {
	public IIPollywogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpollywog(context.m_174023_(Modelpollywog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IIPollywogEntity entity) {
		// The texture path is fixed, so the entity argument is not used.
		return new ResourceLocation("strangerthings:textures/pollywog.png");
	}
}
