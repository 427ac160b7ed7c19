// Stand-in for Forge's ToolType: the kind of tool that harvests a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
