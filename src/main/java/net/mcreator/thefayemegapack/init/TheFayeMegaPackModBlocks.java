/*
 * Declares the mod's blocks in a NeoForge deferred register under the the_faye_mega_pack
 * namespace. Each static field calls register with an id and a constructor reference, but nothing
 * is built then. The register creates each block later, when the game's block registration runs,
 * and the DeferredBlock holder returns it after that. Other code reads blocks through these
 * holders rather than constructing them.
 */
package net.mcreator.thefayemegapack.init;

import java.util.function.Function;

import net.mcreator.thefayemegapack.block.Bigshroom1Block;
import net.mcreator.thefayemegapack.block.BlueflowerBlock;
import net.mcreator.thefayemegapack.block.CircularwindowBlock;
import net.mcreator.thefayemegapack.block.FairymailboxBlock;
import net.mcreator.thefayemegapack.block.FerngrassBlock;
import net.mcreator.thefayemegapack.block.FernleavesBlock;
import net.mcreator.thefayemegapack.block.Fire1Block;
import net.mcreator.thefayemegapack.block.Fleaves1Block;
import net.mcreator.thefayemegapack.block.Flowera1Block;
import net.mcreator.thefayemegapack.block.Flowera2Block;
import net.mcreator.thefayemegapack.block.Flowerbox1Block;
import net.mcreator.thefayemegapack.block.FlowerfairylightBlock;
import net.mcreator.thefayemegapack.block.GlowshroomBlock;
import net.mcreator.thefayemegapack.block.LadderropeBlock;
import net.mcreator.thefayemegapack.block.LeavesgrassBlock;
import net.mcreator.thefayemegapack.block.LilybigBlock;
import net.mcreator.thefayemegapack.block.Minisign1Block;
import net.mcreator.thefayemegapack.block.Mushroom1Block;
import net.mcreator.thefayemegapack.block.Mushroom2Block;
import net.mcreator.thefayemegapack.block.OutdoorlampBlock;
import net.mcreator.thefayemegapack.block.Plant10Block;
import net.mcreator.thefayemegapack.block.Rope1Block;
import net.mcreator.thefayemegapack.block.Swing1Block;
import net.mcreator.thefayemegapack.block.Swing2Block;
import net.mcreator.thefayemegapack.block.WillowhangBlock;
import net.mcreator.thefayemegapack.block.WindowboxBlock;
import net.mcreator.thefayemegapack.block.WoodenbucketBlock;
import net.mcreator.thefayemegapack.block.WoodfenceBlock;
import net.mcreator.thefayemegapack.block.WoodsignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFayeMegaPackModBlocks {
	/**
	 * Must stay above every field that calls register. Static fields initialise in source order,
	 * so if this line moved lower, register would run while REGISTRY was still null and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_faye_mega_pack");
	/**
	 * Each id becomes the registry name the_faye_mega_pack:<id>; for example, bigshroom_1 here
	 * yields the_faye_mega_pack:bigshroom_1. Ids must be unique within this register, since the
	 * deferred register rejects a second entry under the same name. They must also use valid
	 * resource-path characters, like the lower-case, digit and underscore ids used throughout.
	 */
	public static final DeferredBlock<Block> BIGSHROOM_1 = register("bigshroom_1", Bigshroom1Block::new);
	public static final DeferredBlock<Block> BLUEFLOWER = register("blueflower", BlueflowerBlock::new);
	public static final DeferredBlock<Block> CIRCULARWINDOW = register("circularwindow", CircularwindowBlock::new);
	public static final DeferredBlock<Block> FLEAVES_1 = register("fleaves_1", Fleaves1Block::new);
	public static final DeferredBlock<Block> FAIRYMAILBOX = register("fairymailbox", FairymailboxBlock::new);
	public static final DeferredBlock<Block> FERNGRASS = register("ferngrass", FerngrassBlock::new);
	public static final DeferredBlock<Block> FERNLEAVES = register("fernleaves", FernleavesBlock::new);
	public static final DeferredBlock<Block> FIRE_1 = register("fire_1", Fire1Block::new);
	public static final DeferredBlock<Block> FLOWERA_1 = register("flowera_1", Flowera1Block::new);
	public static final DeferredBlock<Block> FLOWERA_2 = register("flowera_2", Flowera2Block::new);
	public static final DeferredBlock<Block> FLOWERBOX_1 = register("flowerbox_1", Flowerbox1Block::new);
	public static final DeferredBlock<Block> FLOWERFAIRYLIGHT = register("flowerfairylight", FlowerfairylightBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", GlowshroomBlock::new);
	public static final DeferredBlock<Block> LADDERROPE = register("ladderrope", LadderropeBlock::new);
	public static final DeferredBlock<Block> LEAVESGRASS = register("leavesgrass", LeavesgrassBlock::new);
	public static final DeferredBlock<Block> LILYBIG = register("lilybig", LilybigBlock::new);
	public static final DeferredBlock<Block> MINISIGN_1 = register("minisign_1", Minisign1Block::new);
	public static final DeferredBlock<Block> MUSHROOM_1 = register("mushroom_1", Mushroom1Block::new);
	public static final DeferredBlock<Block> MUSHROOM_2 = register("mushroom_2", Mushroom2Block::new);
	public static final DeferredBlock<Block> OUTDOORLAMP = register("outdoorlamp", OutdoorlampBlock::new);
	public static final DeferredBlock<Block> PLANT_10 = register("plant_10", Plant10Block::new);
	public static final DeferredBlock<Block> ROPE_1 = register("rope_1", Rope1Block::new);
	public static final DeferredBlock<Block> SWING_1 = register("swing_1", Swing1Block::new);
	public static final DeferredBlock<Block> SWING_2 = register("swing_2", Swing2Block::new);
	public static final DeferredBlock<Block> WILLOWHANG = register("willowhang", WillowhangBlock::new);
	public static final DeferredBlock<Block> WINDOWBOX = register("windowbox", WindowboxBlock::new);
	public static final DeferredBlock<Block> WOODFENCE = register("woodfence", WoodfenceBlock::new);
	public static final DeferredBlock<Block> WOODSIGN = register("woodsign", WoodsignBlock::new);
	/**
	 * Changing any id here alters the registry name that saved data and resource files refer to,
	 * not just the Java field.
	 */
	public static final DeferredBlock<Block> WOODENBUCKET = register("woodenbucket", WoodenbucketBlock::new);

	/**
	 * Generic helper, so a holder's type can follow the constructor reference; with every field
	 * declared as DeferredBlock<Block>, B is inferred as Block. The function receives the
	 * BlockBehaviour.Properties that registerBlock prepares for the id. Block classes therefore
	 * take their properties as a constructor argument instead of building a set themselves.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> blockSupplier) {
		// Returns the holder at once, while the block itself exists only after registration has
		// run, so calling get() on the holder before then fails.
		return REGISTRY.registerBlock(name, blockSupplier);
	}
}
