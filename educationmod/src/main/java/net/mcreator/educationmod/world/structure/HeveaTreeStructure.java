/*
 * Adds, on common setup, an anonymous feature that places the hevea_tree structure template into
 * the SURFACE_STRUCTURES stage of the education_mod:amazon biome. Outside
 * DimensionType.field_223227_a_ a call returns false at once; otherwise a 35 percent roll allows
 * one or two attempts at random columns near the given position. Each attempt reads the
 * WORLD_SURFACE_WG heightmap, steps one block down, and places the template there, randomly
 * rotated and mirrored, only on a field_196658_i block.
 */
package net.mcreator.educationmod.world.structure;

import java.util.Random;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@EducationModModElements.ModElement.Tag
public class HeveaTreeStructure extends EducationModModElements.ModElement {
	public HeveaTreeStructure(EducationModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature holds no fields and is recreated whenever init runs.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// Checked before any random draw, so other dimension types use none.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// Passes for 350000 of the 1000000 possible values, a 35 percent chance.
				if (random.nextInt(1000000) + 1 <= 350000) {
					// nextInt(2) gives 0 or 1, so count is 1 or 2, unlike the single attempt in
					// the sibling structure classes.
					int count = random.nextInt(2) + 1;
					for (int a = 0; a < count; a++) {
						// Each attempt draws its own column 8 to 23 blocks from pos, so two trees
						// in one call can land on different columns.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// WORLD_SURFACE_WG is used here instead of the OCEAN_FLOOR_WG of the other
						// structure classes, so where a column holds water the block tested can
						// differ.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						// Only the block is compared, so any state of the field_196658_i block is
						// accepted.
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("education_mod", "hevea_tree"));
							// Returning false here also abandons a second attempt when count is 2.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							// Placement uses the rotation, the Random, the mirror from the first
							// two Mirror constants and the
							// BlockIgnoreStructureProcessor.field_215204_a processor.
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
									.func_186222_a(false));
						}
					}
				}
				// True even when neither attempt found a field_196658_i block.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the biome registered as education_mod:amazon receives this feature.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("education_mod:amazon")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
