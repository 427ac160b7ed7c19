// Stand-in for Minecraft's Heightmap types; the stand-in world has no water, so all give the same height.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
