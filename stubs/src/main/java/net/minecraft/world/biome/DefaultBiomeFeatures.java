// Stand-in for Minecraft's DefaultBiomeFeatures: vanilla world generation is not modelled, so these add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226826_u_ = IFeatureConfig.field_202429_e;
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e;

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}
}
