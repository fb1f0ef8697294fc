/*
 * Client renderer for the mind flayer: it builds the model from its layer location and gives it to
 * the mob renderer, and the texture it returns never changes.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.client.model.Modelflayer;
import net.mcreator.strangerthings.entity.MindFlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindFlayerRenderer extends MobRenderer<MindFlayerEntity, Modelflayer<MindFlayerEntity>> {
	public MindFlayerRenderer(EntityRendererProvider.Context context) {
		// A 10.5f shadow radius, about twenty times the 0.5f used by the smaller creatures here.
		super(context, new Modelflayer(context.m_174023_(Modelflayer.LAYER_LOCATION)), 10.5f);
	}

	@Override
	public ResourceLocation m_5478_(MindFlayerEntity entity) {
		return new ResourceLocation("strangerthings:textures/flayer.png");
	}
}
