// Stand-in for Minecraft's Material: the materials that the mod and the stand-in's blocks name.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these hold no solid, liquid or flammable flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // ORGANIC (grass)
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151584_j = new Material(); // LEAVES

	private Material() {
	}
}
