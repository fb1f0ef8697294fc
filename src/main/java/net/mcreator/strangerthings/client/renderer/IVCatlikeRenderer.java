/*
 * Client renderer for the catlike entity: it builds the model from its layer location, passes it
 * to the mob renderer with a 1f shadow radius, and returns one fixed texture.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelcatlike;
import net.mcreator.strangerthings.entity.IVCatlikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IVCatlikeRenderer extends MobRenderer<IVCatlikeEntity, Modelcatlike<IVCatlikeEntity>> {
	public IVCatlikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatlike(context.m_174023_(Modelcatlike.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IVCatlikeEntity entity) {
		// The texture is the same for every catlike entity; the argument is not read.
		return new ResourceLocation("strangerthings:textures/catlike.png");
	}
}
