/*
 * Block that adds nothing to Block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.thefayemegapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerfairylightBlock extends Block {
	public FlowerfairylightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
