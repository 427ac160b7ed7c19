// Stand-in for Minecraft's NoFeatureConfig: the configuration of a feature that takes none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize */
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
