/*
 * Mod entry point. The loader passes in the mod event bus, and the constructor attaches the sound,
 * block, item, entity and creative-tab deferred registers to it. Their entries are created only
 * when that bus later delivers the matching registry events.
 */
package net.mcreator.thefayemegapack;

import net.mcreator.thefayemegapack.init.TheFayeMegaPackModBlocks;
import net.mcreator.thefayemegapack.init.TheFayeMegaPackModEntities;
import net.mcreator.thefayemegapack.init.TheFayeMegaPackModItems;
import net.mcreator.thefayemegapack.init.TheFayeMegaPackModSounds;
import net.mcreator.thefayemegapack.init.TheFayeMegaPackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_faye_mega_pack")
public class TheFayeMegaPackMod {
	public TheFayeMegaPackMod(IEventBus modEventBus) {
		TheFayeMegaPackModSounds.REGISTRY.register(modEventBus);
		TheFayeMegaPackModBlocks.REGISTRY.register(modEventBus);
		TheFayeMegaPackModItems.REGISTRY.register(modEventBus);
		TheFayeMegaPackModEntities.REGISTRY.register(modEventBus);
		TheFayeMegaPackModTabs.REGISTRY.register(modEventBus);
	}
}
