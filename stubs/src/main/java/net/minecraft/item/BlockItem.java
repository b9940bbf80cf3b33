// Stand-in for Minecraft 1.16.5's BlockItem: the item of a block, so that a stack of the block holds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
