/*
 * Registers one creative-mode tab under the "the_faye_mega_pack" namespace through a deferred
 * register, so it exists only once REGISTRY is attached to the mod event bus. The tab's contents
 * are not stored here. A displayItems callback reads them from block and item holders kept in the
 * mod's other registry classes each time the tab contents are built.
 */
package net.mcreator.thefayemegapack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeMegaPackModTabs {
	/**
	 * The namespace string must match the mod id used elsewhere, or the tab lands under a
	 * different resource location.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_faye_mega_pack");
	/**
	 * The supplier runs at registration, not class load. It sets a translatable title resolved
	 * from language files and a lazily built red mushroom block icon. The search bar added at the
	 * end lets players filter this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEGA = REGISTRY.register("mega",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_faye_mega_pack.mega")).icon(() -> new ItemStack(Blocks.RED_MUSHROOM_BLOCK))
					.displayItems((parameters, tabData) -> {
						// Each accept appends in call order, so the listing order here is the
						// on-screen order. Block holders are resolved with get() and converted to
						// their item form with asItem(). The vanilla builder rejects the same
						// stack added twice.
						tabData.accept(TheFayeMegaPackModBlocks.BIGSHROOM_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.BLUEFLOWER.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.CIRCULARWINDOW.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FLEAVES_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FAIRYMAILBOX.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FERNGRASS.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FERNLEAVES.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FIRE_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FLOWERA_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FLOWERA_2.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FLOWERBOX_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.FLOWERFAIRYLIGHT.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.GLOWSHROOM.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.LADDERROPE.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.LEAVESGRASS.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.LILYBIG.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.MINISIGN_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.MUSHROOM_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.MUSHROOM_2.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.OUTDOORLAMP.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.PLANT_10.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.ROPE_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.SWING_1.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.SWING_2.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.WILLOWHANG.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.WINDOWBOX.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.WOODFENCE.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.WOODSIGN.get().asItem());
						tabData.accept(TheFayeMegaPackModBlocks.WOODENBUCKET.get().asItem());
						// Spawn eggs are already items, so they are accepted directly without an
						// asItem conversion.
						tabData.accept(TheFayeMegaPackModItems.SHROOMY_SPAWN_EGG.get());
						tabData.accept(TheFayeMegaPackModItems.PLANTMAN_SPAWN_EGG.get());
						tabData.accept(TheFayeMegaPackModItems.FAIRY_0_SPAWN_EGG.get());
						tabData.accept(TheFayeMegaPackModItems.FAIRYFLY_SPAWN_EGG.get());
						tabData.accept(TheFayeMegaPackModItems.FAYECOW_SPAWN_EGG.get());
					}).withSearchBar().build());
}
