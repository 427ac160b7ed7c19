/*
 * Defines the amazon biome and registers it with Forge's biome manager. initElements queues a
 * supplier that builds CustomBiome, whose constructor sets the builder values, surface config,
 * default feature groups, two extra vegetal features and eight creature spawn entries. Forge's
 * ObjectHolder then fills the static biome field from the registry entry keyed
 * education_mod:amazon. init, run on common setup, reads that field to make the biome a spawn
 * biome and add it to the WARM list, so it relies on the field having been filled first.
 */
package net.mcreator.educationmod.world.biome;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class AmazonBiome extends EducationModModElements.ModElement {
	/**
	 * Injected by Forge with the registered biome under this key and null until then; the key is
	 * the mod id plus the registry name set in the CustomBiome constructor.
	 */
	@ObjectHolder("education_mod:amazon")
	public static final CustomBiome biome = null;

	public AmazonBiome(EducationModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so CustomBiome is constructed only when
		// the elements.biomes list is consumed and the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * All settings are fixed in the constructor; the three client-only overrides below return
	 * constants and never vary by position.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every builder value here is a literal; the SurfaceBuilderConfig takes three block
			// states, and the same field_150348_b state fills the second and third.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16737793)
					.func_205413_b(-16737793).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// The name amazon must stay in step with the ObjectHolder key above and with the
			// education_mod:amazon lookup the structure classes use to find this biome.
			this.setRegistryName("amazon");
			// Each of these five DefaultBiomeFeatures calls receives this biome and runs before
			// the custom features and spawns added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Two extra features go into the VEGETAL_DECORATION stage, each wrapped in a placement
			// built from FrequencyConfig(4); they use different Feature, config and Placement
			// fields.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));
			// Eight CREATURE entries follow, each with weight 15 and group size 1 to 5, so each
			// type holds an equal 15 of the 120 weight these entries add together.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
		}

		/**
		 * OnlyIn(Dist.CLIENT) keeps these three overrides out of the dedicated server; this one
		 * ignores posX and posZ and returns the same packed int as the next.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16751104;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13369345;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls read the injected field, so they need registry injection done before common
		// setup; the BiomeEntry weight 10 is weighed against the other WARM entries' weights.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
