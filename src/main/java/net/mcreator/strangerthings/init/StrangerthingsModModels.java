/*
 * Registers one model layer for each of the mod's ten client models when the renderer layer event
 * fires. Each layer location is paired with a method reference to its body layer builder, which
 * the event can call to build the mesh. It runs only on the client and on the mod bus, so none of
 * these model classes are touched on a dedicated server.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.model.Modelcatlike;
import net.mcreator.strangerthings.client.model.Modeldemodog;
import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.client.model.Modeldemohead;
import net.mcreator.strangerthings.client.model.Modelflayer;
import net.mcreator.strangerthings.client.model.Modelfroglike;
import net.mcreator.strangerthings.client.model.Modelgooddemodog;
import net.mcreator.strangerthings.client.model.Modellarva;
import net.mcreator.strangerthings.client.model.Modelnosebleed;
import net.mcreator.strangerthings.client.model.Modelpollywog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a server, where the model classes have nothing
 * to render.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerthingsModModels {
	/**
	 * Each model's LAYER_LOCATION must be registered here before any renderer looks it up; a
	 * location missing from this list has no layer to find.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed unevaluated, so createBodyLayer is not run by this line
		// itself.
		event.registerLayerDefinition(Modelcatlike.LAYER_LOCATION, Modelcatlike::createBodyLayer);
		event.registerLayerDefinition(Modelflayer.LAYER_LOCATION, Modelflayer::createBodyLayer);
		event.registerLayerDefinition(Modellarva.LAYER_LOCATION, Modellarva::createBodyLayer);
		event.registerLayerDefinition(Modelgooddemodog.LAYER_LOCATION, Modelgooddemodog::createBodyLayer);
		event.registerLayerDefinition(Modelfroglike.LAYER_LOCATION, Modelfroglike::createBodyLayer);
		// The nosebleed and head models are in this list with the creature models, so both helmet
		// items have their layers registered here too.
		event.registerLayerDefinition(Modelnosebleed.LAYER_LOCATION, Modelnosebleed::createBodyLayer);
		event.registerLayerDefinition(Modeldemohead.LAYER_LOCATION, Modeldemohead::createBodyLayer);
		event.registerLayerDefinition(Modeldemodog.LAYER_LOCATION, Modeldemodog::createBodyLayer);
		event.registerLayerDefinition(Modelpollywog.LAYER_LOCATION, Modelpollywog::createBodyLayer);
		// The order of these calls does not matter, because each location is registered on its
		// own.
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
	}
}
