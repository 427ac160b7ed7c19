// Stand-in for Minecraft's ChunkGenerator: features get one, and the mod's features do not use it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
