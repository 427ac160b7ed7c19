// Stand-in for Minecraft's BlockItemUseContext: a block item being placed against a face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace: the face of the block that was clicked */
	public Direction func_196000_l() {
		return face;
	}
}
