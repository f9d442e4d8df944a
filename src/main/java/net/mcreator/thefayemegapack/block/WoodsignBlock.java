/*
 * Block that adds nothing to Block; its behaviour comes from the properties passed in.
 */
package net.mcreator.thefayemegapack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodsignBlock extends Block {
	public WoodsignBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
