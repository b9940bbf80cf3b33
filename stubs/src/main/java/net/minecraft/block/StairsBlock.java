// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor from a supplied base state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
