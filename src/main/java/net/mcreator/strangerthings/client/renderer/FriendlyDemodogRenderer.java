/*
 * Client renderer for the friendly demodog. It uses a model class of its own and a texture file of
 * its own, separate from the hostile demodog, with a 1f shadow radius.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelgooddemodog;
import net.mcreator.strangerthings.entity.FriendlyDemodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDemodogRenderer extends MobRenderer<FriendlyDemodogEntity, Modelgooddemodog<FriendlyDemodogEntity>> {
	public FriendlyDemodogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgooddemodog(context.m_174023_(Modelgooddemodog.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyDemodogEntity entity) {
		// The texture is the same for every friendly demodog; the entity's state does not change
		// it.
		return new ResourceLocation("strangerthings:textures/friendlydemodog.png");
	}
}
