// Stand-in for Minecraft's Placement: where a feature is tried in a chunk; vanilla placements are not modelled.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	/** NOPE */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// Both this placement and the config are dropped, unlike the game's ConfiguredPlacement,
		// which keeps them.
		return new ConfiguredPlacement<>();
	}
}
