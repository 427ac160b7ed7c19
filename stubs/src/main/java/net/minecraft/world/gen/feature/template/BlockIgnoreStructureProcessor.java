// Stand-in for Minecraft's BlockIgnoreStructureProcessor: leaves given blocks of a template out; templates here are empty.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	/** STRUCTURE_BLOCK */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
