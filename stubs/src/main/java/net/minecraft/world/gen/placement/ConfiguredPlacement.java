// Stand-in for Minecraft's ConfiguredPlacement: a placement with its configuration; placements are not modelled.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
