// Stand-in for Minecraft's LeavesBlock: a block of leaves; leaf decay is not modelled.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * Adds no distance or persistent property, unlike Minecraft's LeavesBlock.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
