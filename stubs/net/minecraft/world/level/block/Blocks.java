// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A bare Block here, not Minecraft's registered mushroom block.
	 */
	public static final Block RED_MUSHROOM_BLOCK = new Block(new BlockBehaviour.Properties());
}
