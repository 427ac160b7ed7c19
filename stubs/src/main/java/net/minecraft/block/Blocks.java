// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the stand-in world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's, these blocks set no hardness or sound.
 */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** STONE */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
