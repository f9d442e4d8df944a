/*
 * Registers, on the client only, how to build the layer definition for each of the mod's five
 * entity models, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.thefayemegapack.init;

import net.mcreator.thefayemegapack.client.model.Modelfairy0;
import net.mcreator.thefayemegapack.client.model.Modelfairy_fly;
import net.mcreator.thefayemegapack.client.model.Modelfaye_cow;
import net.mcreator.thefayemegapack.client.model.Modelplant_man;
import net.mcreator.thefayemegapack.client.model.Modelshroomy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFayeMegaPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be the one the matching renderer passes to bakeLayer, and a renderer whose
		// layer is absent here cannot bake its model. createBodyLayer runs later, when the game
		// builds the layers.
		event.registerLayerDefinition(Modelplant_man.LAYER_LOCATION, Modelplant_man::createBodyLayer);
		event.registerLayerDefinition(Modelshroomy.LAYER_LOCATION, Modelshroomy::createBodyLayer);
		event.registerLayerDefinition(Modelfaye_cow.LAYER_LOCATION, Modelfaye_cow::createBodyLayer);
		event.registerLayerDefinition(Modelfairy0.LAYER_LOCATION, Modelfairy0::createBodyLayer);
		event.registerLayerDefinition(Modelfairy_fly.LAYER_LOCATION, Modelfairy_fly::createBodyLayer);
	}
}
