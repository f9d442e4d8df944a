/*
 * Pairs each of the mod's entity types with its renderer, on the client only, in response to
 * NeoForge's renderer registration event. The game later calls each constructor reference with a
 * context to build the renderer.
 */
package net.mcreator.thefayemegapack.init;

import net.mcreator.thefayemegapack.client.renderer.Fairy0Renderer;
import net.mcreator.thefayemegapack.client.renderer.FairyflyRenderer;
import net.mcreator.thefayemegapack.client.renderer.FayecowRenderer;
import net.mcreator.thefayemegapack.client.renderer.PlantmanRenderer;
import net.mcreator.thefayemegapack.client.renderer.ShroomyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheFayeMegaPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires. Each renderer's constructor then bakes a layer that
		// TheFayeMegaPackModModels must have registered.
		event.registerEntityRenderer(TheFayeMegaPackModEntities.SHROOMY.get(), ShroomyRenderer::new);
		event.registerEntityRenderer(TheFayeMegaPackModEntities.PLANTMAN.get(), PlantmanRenderer::new);
		event.registerEntityRenderer(TheFayeMegaPackModEntities.FAIRY_0.get(), Fairy0Renderer::new);
		event.registerEntityRenderer(TheFayeMegaPackModEntities.FAIRYFLY.get(), FairyflyRenderer::new);
		event.registerEntityRenderer(TheFayeMegaPackModEntities.FAYECOW.get(), FayecowRenderer::new);
	}
}
