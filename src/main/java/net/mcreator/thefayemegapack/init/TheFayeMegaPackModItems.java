/*
 * Declares every item the mod adds in one deferred register for the "the_faye_mega_pack"
 * namespace: a block item for each listed block and five spawn eggs. Each static field is filled
 * in declaration order as the class initializes. Each field queues an entry through the two
 * helpers, and the register builds the items only when it is attached to the mod event bus and the
 * item registry fires. After that the fields resolve to the built items.
 */
package net.mcreator.thefayemegapack.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeMegaPackModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * later field calls a helper that uses this register; moved below them, those calls would find
	 * it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_faye_mega_pack");
	/**
	 * Block items take their registry name from the block holder's id path, so a block with id
	 * "x:foo" yields item "foo" in this mod's namespace, and block and item names always match.
	 */
	public static final DeferredItem<Item> BIGSHROOM_1 = block(TheFayeMegaPackModBlocks.BIGSHROOM_1);
	public static final DeferredItem<Item> BLUEFLOWER = block(TheFayeMegaPackModBlocks.BLUEFLOWER);
	public static final DeferredItem<Item> CIRCULARWINDOW = block(TheFayeMegaPackModBlocks.CIRCULARWINDOW);
	public static final DeferredItem<Item> FLEAVES_1 = block(TheFayeMegaPackModBlocks.FLEAVES_1);
	public static final DeferredItem<Item> FAIRYMAILBOX = block(TheFayeMegaPackModBlocks.FAIRYMAILBOX);
	public static final DeferredItem<Item> FERNGRASS = block(TheFayeMegaPackModBlocks.FERNGRASS);
	public static final DeferredItem<Item> FERNLEAVES = block(TheFayeMegaPackModBlocks.FERNLEAVES);
	/**
	 * The only block item given non-default properties; the fire-resistant flag is set on this
	 * Properties object before it reaches the helper.
	 */
	public static final DeferredItem<Item> FIRE_1 = block(TheFayeMegaPackModBlocks.FIRE_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FLOWERA_1 = block(TheFayeMegaPackModBlocks.FLOWERA_1);
	public static final DeferredItem<Item> FLOWERA_2 = block(TheFayeMegaPackModBlocks.FLOWERA_2);
	public static final DeferredItem<Item> FLOWERBOX_1 = block(TheFayeMegaPackModBlocks.FLOWERBOX_1);
	public static final DeferredItem<Item> FLOWERFAIRYLIGHT = block(TheFayeMegaPackModBlocks.FLOWERFAIRYLIGHT);
	public static final DeferredItem<Item> GLOWSHROOM = block(TheFayeMegaPackModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> LADDERROPE = block(TheFayeMegaPackModBlocks.LADDERROPE);
	public static final DeferredItem<Item> LEAVESGRASS = block(TheFayeMegaPackModBlocks.LEAVESGRASS);
	public static final DeferredItem<Item> LILYBIG = block(TheFayeMegaPackModBlocks.LILYBIG);
	public static final DeferredItem<Item> MINISIGN_1 = block(TheFayeMegaPackModBlocks.MINISIGN_1);
	public static final DeferredItem<Item> MUSHROOM_1 = block(TheFayeMegaPackModBlocks.MUSHROOM_1);
	public static final DeferredItem<Item> MUSHROOM_2 = block(TheFayeMegaPackModBlocks.MUSHROOM_2);
	public static final DeferredItem<Item> OUTDOORLAMP = block(TheFayeMegaPackModBlocks.OUTDOORLAMP);
	public static final DeferredItem<Item> PLANT_10 = block(TheFayeMegaPackModBlocks.PLANT_10);
	public static final DeferredItem<Item> ROPE_1 = block(TheFayeMegaPackModBlocks.ROPE_1);
	public static final DeferredItem<Item> SWING_1 = block(TheFayeMegaPackModBlocks.SWING_1);
	public static final DeferredItem<Item> SWING_2 = block(TheFayeMegaPackModBlocks.SWING_2);
	public static final DeferredItem<Item> WILLOWHANG = block(TheFayeMegaPackModBlocks.WILLOWHANG);
	public static final DeferredItem<Item> WINDOWBOX = block(TheFayeMegaPackModBlocks.WINDOWBOX);
	public static final DeferredItem<Item> WOODFENCE = block(TheFayeMegaPackModBlocks.WOODFENCE);
	public static final DeferredItem<Item> WOODSIGN = block(TheFayeMegaPackModBlocks.WOODSIGN);
	public static final DeferredItem<Item> WOODENBUCKET = block(TheFayeMegaPackModBlocks.WOODENBUCKET);
	/**
	 * The entity type is read with get() inside the factory, so it is looked up only when the item
	 * is built during registration, not while this class initializes.
	 */
	public static final DeferredItem<Item> SHROOMY_SPAWN_EGG = register("shroomy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheFayeMegaPackModEntities.SHROOMY.get())));
	public static final DeferredItem<Item> PLANTMAN_SPAWN_EGG = register("plantman_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheFayeMegaPackModEntities.PLANTMAN.get())));
	public static final DeferredItem<Item> FAIRY_0_SPAWN_EGG = register("fairy_0_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheFayeMegaPackModEntities.FAIRY_0.get())));
	public static final DeferredItem<Item> FAIRYFLY_SPAWN_EGG = register("fairyfly_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheFayeMegaPackModEntities.FAIRYFLY.get())));
	public static final DeferredItem<Item> FAYECOW_SPAWN_EGG = register("fayecow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheFayeMegaPackModEntities.FAYECOW.get())));

	/**
	 * Generic helper for non-block items: each item starts from a fresh default Properties, which
	 * the register passes to the factory to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that gives the block item a fresh default Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier hands back the one Properties object built when the field was initialized, and
	 * block.get() is deferred into the factory so the block is resolved only at item registration,
	 * after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
