// Stand-in for Minecraft's Template: an empty structure template that records where it was placed and how.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** The positions that it was placed at, in order, and the settings of each placement. */
	public final List<BlockPos> placedAt = new ArrayList<>();
	public final List<PlacementSettings> placedWith = new ArrayList<>();

	/** addBlocksToWorld: the template is empty, so no block is set. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt.add(pos);
		placedWith.add(settings);
	}
}
