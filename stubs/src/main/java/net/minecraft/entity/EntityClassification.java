// Stand-in for Minecraft's EntityClassification: the kind of a biome's spawn.
package net.minecraft.entity;

/**
 * Minecraft also has MONSTER, AMBIENT, WATER_CREATURE and MISC.
 */
public enum EntityClassification {
	CREATURE
}
