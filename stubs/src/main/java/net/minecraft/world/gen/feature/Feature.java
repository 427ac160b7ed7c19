// Stand-in for Minecraft's Feature: something that world generation places; vanilla features are not modelled.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();

	/**
	 * The deserializer is dropped, while the game keeps it to read the feature's configuration.
	 */
	public Feature(Function<Object, ? extends FC> configDeserializer) {
	}

	/** place */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(serialized -> IFeatureConfig.field_202429_e) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}
}
