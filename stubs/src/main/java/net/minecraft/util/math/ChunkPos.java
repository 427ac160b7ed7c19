// Stand-in for Minecraft's ChunkPos: the mod only passes a null one to PlacementSettings.
package net.minecraft.util.math;

public class ChunkPos {
}
