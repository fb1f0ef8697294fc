/*
 * Binds each of the eight mob types from StrangerthingsModEntities to a renderer, on the client
 * only. The constructor references are stored as factories, and the game calls them later with a
 * renderer context, so no renderer object is built during this event.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.renderer.DemodogRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonRenderer;
import net.mcreator.strangerthings.client.renderer.FriendlyDemodogRenderer;
import net.mcreator.strangerthings.client.renderer.IIIFroglikeRenderer;
import net.mcreator.strangerthings.client.renderer.IIPollywogRenderer;
import net.mcreator.strangerthings.client.renderer.ILarvaRenderer;
import net.mcreator.strangerthings.client.renderer.IVCatlikeRenderer;
import net.mcreator.strangerthings.client.renderer.MindFlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrangerthingsModEntities.I_LARVA.get(), ILarvaRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.II_POLLYWOG.get(), IIPollywogRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.III_FROGLIKE.get(), IIIFroglikeRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.IV_CATLIKE.get(), IVCatlikeRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.DEMODOG.get(), DemodogRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.FRIENDLY_DEMODOG.get(), FriendlyDemodogRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(StrangerthingsModEntities.MIND_FLAYER.get(), MindFlayerRenderer::new);
	}
}
