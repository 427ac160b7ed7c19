// Stand-in for Minecraft's SurfaceBuilder: terrain generation is not modelled; a biome only keeps which one it uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	/** DEFAULT */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
