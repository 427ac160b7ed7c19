// Stand-in for Minecraft's BlockItem: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// The game fills this map at registration, not when the item is made.
		BLOCK_TO_ITEM.put(block, this);
	}
}
