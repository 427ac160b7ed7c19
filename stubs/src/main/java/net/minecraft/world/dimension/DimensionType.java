// Stand-in for Minecraft's DimensionType: one kind of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
}
