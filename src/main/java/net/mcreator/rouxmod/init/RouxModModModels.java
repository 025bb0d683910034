/*
 * On the client, registers the mesh factory for five entity model layers, each keyed by its model
 * class's LAYER_LOCATION.
 */
package net.mcreator.rouxmod.init;

import net.mcreator.rouxmod.client.model.ModelCustomModel;
import net.mcreator.rouxmod.client.model.Modelandana_addle_ee;
import net.mcreator.rouxmod.client.model.Modelfilename2;
import net.mcreator.rouxmod.client.model.Modelkriby;
import net.mcreator.rouxmod.client.model.Modelsteve;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RouxModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is kept as a supplier and baked when models load; a renderer that bakes
		// a layer location missing from this list fails, because no model exists for it.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelkriby.LAYER_LOCATION, Modelkriby::createBodyLayer);
		event.registerLayerDefinition(Modelandana_addle_ee.LAYER_LOCATION, Modelandana_addle_ee::createBodyLayer);
		event.registerLayerDefinition(Modelfilename2.LAYER_LOCATION, Modelfilename2::createBodyLayer);
	}
}
