// Stand-in for Minecraft's IWorld: the world that a feature is placed in.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	/** getHeight: one above the highest block of the column that is not air */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getWorld */
	World func_201672_e();
}
