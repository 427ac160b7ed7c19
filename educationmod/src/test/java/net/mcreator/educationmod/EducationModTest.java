/*
 * Loads the mod once for the whole class through ModLoader.loadMods, with a plains biome
 * registered first, then checks what loading left behind. The checks cover element count and
 * sortid order, registry sizes, filled object holders, block, tool and tab settings, the amazon
 * biome, and how its four tree features place templates. Tree tests build a fresh ServerWorld
 * whose surface is grass or stone, fetch each tree's template from it and pass a Random that hands
 * out scripted rolls, so every chance, count, position, rotation and mirror can be traced. All
 * tests share the registries filled by that one load.
 */
package net.mcreator.educationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.educationmod.item.ABCItem;
import net.mcreator.educationmod.item.MathitemItem;
import net.mcreator.educationmod.item.PentagonItem;
import net.mcreator.educationmod.item.ScienceItem;
import net.mcreator.educationmod.item.TitaniumIngotItem;
import net.mcreator.educationmod.itemgroup.AlphabetItemGroup;
import net.mcreator.educationmod.itemgroup.GeometryItemGroup;
import net.mcreator.educationmod.itemgroup.MathItemGroup;
import net.mcreator.educationmod.itemgroup.ScienceTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host loads it: once, through the stand-in loader, as the start does.
 */
class EducationModTest {
	/** A vanilla biome, registered before the mod as the game does, to tell the amazon biome from the others. */
	private static final Biome PLAINS = new Biome(new Biome.Builder()) {
	};
	/** The tree structures in sortid order, as they are added to the amazon biome. */
	private static final String[] TREES = {"hevea_tree", "barringona_tree", "hevea_tree_small", "barringona_tree_small"};
	/**
	 * Every feature gets this chunk origin; the rolled x and z offsets, each plus 8, are added to
	 * it.
	 */
	private static final BlockPos CHUNK = new BlockPos(16, 0, 32);

	@BeforeAll
	static void load() throws Exception {
		// Registered before loading, so it already exists when the mod adds its biome. Later tests
		// filter it out, or use it as a biome that got no trees.
		ForgeRegistries.BIOMES.register(PLAINS.setRegistryName("minecraft:plains"));
		// This is the only load for the class; every test reads the registries and static fields
		// it filled.
		ModLoader.loadMods();
	}

	@Test
	void loadingSortsTheElementsAndRegistersAndFillsEverything() throws Exception {
		// Optional.get throws if no mod with this id was loaded.
		EducationMod mod = (EducationMod) ModList.get().getModObjectById("education_mod").get();
		List<EducationModModElements.ModElement> elements = mod.elements.getElements();
		// There are 30 tagged classes. The strict order check below also means no two of them
		// share a sortid.
		assertEquals(30, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// initElements ran in sortid order: ABCItem (3) added its item before ZBlock (28) and ScienceItem (31).
		assertEquals(Arrays.asList("education_mod:abc", "education_mod:z", "education_mod:science"),
				ForgeRegistries.ITEMS.getValues().stream().limit(3).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// 14 blocks, each with a block item, plus five plain items and two tools, give the 21
		// items.
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome != PLAINS).count());
		int holders = 0;
		// Only the first scan data entry is read. Each @ObjectHolder field in it must be non-null
		// after loading, so a holder whose name no element registered fails here.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// getField finds only public fields and get(null) needs a static one, so every
				// holder must be public static.
				assertTrue(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null) != null,
						annotation.getClassType().getClassName());
			}
		assertEquals(22, holders);
	}

	@Test
	void scienceElementBlocks() {
		for (String name : Arrays.asList("yttrium", "zirconium", "zinc", "indium", "iridium", "lanthanum", "lead", "lutetium", "mendelevium",
				"mercury")) {
			Block block = get(ForgeRegistries.BLOCKS, name);
			BlockState state = block.func_176223_P();
			assertSame(Material.field_151573_f, block.getMaterial(state), name);
			// A null world and position are enough because the hardness read here comes from the
			// block's properties.
			assertEquals(1f, state.getBlockHardness(null, null), name);
			assertEquals(10f, block.getExplosionResistance(), name);
			// lanthanum and lutetium sound like stone; the other eight sound like metal.
			boolean stone = name.equals("lanthanum") || name.equals("lutetium");
			assertSame(stone ? SoundType.field_185851_d : SoundType.field_185852_e, block.getSoundType(state), name);
			assertBlockWithItemInTab(name, ScienceTabItemGroup.tab);
		}
	}

	@Test
	void alphabetBlockNeedsAnAxeOfLevelOne() {
		Block z = get(ForgeRegistries.BLOCKS, "z");
		assertSame(Material.field_151575_d, z.getMaterial(z.func_176223_P()));
		assertSame(ToolType.AXE, z.getHarvestTool(z.func_176223_P()));
		assertEquals(1, z.getHarvestLevel(z.func_176223_P()));
		assertBlockWithItemInTab("z", AlphabetItemGroup.tab);
	}

	@Test
	void creativeTabsAreMadeOnceWithTheirIcons() {
		ItemGroup[] tabs = {ScienceTabItemGroup.tab, AlphabetItemGroup.tab, MathItemGroup.tab, GeometryItemGroup.tab};
		String[] labels = {"tabscience_tab", "tabalphabet", "tabmath", "tabgeometry"};
		String[] icons = {"science", "abc", "mathitem", "pentagon"};
		for (int i = 0; i < tabs.length; i++) {
			String label = labels[i];
			// Exactly one group in ItemGroup.GROUPS carries each label, and it is the tab field's
			// own, so a tab created twice would fail.
			assertEquals(Arrays.asList(tabs[i]), ItemGroup.GROUPS.stream().filter(tab -> tab.getTabLabel().equals(label)).collect(Collectors.toList()));
			// The icon must be the very item instance held in the registry.
			assertSame(get(ForgeRegistries.ITEMS, icons[i]), tabs[i].func_78016_d().getItem(), label);
			assertFalse(tabs[i].hasSearchBar(), label);
		}
	}

	@Test
	void titaniumPickaxeIsRepairedWithNothing() {
		PickaxeItem pickaxe = (PickaxeItem) get(ForgeRegistries.ITEMS, "titanium_pickaxe");
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		assertTier(pickaxe.getTier(), 100, 4.5f, 0f, 3);
		assertEquals(1f, pickaxe.attackDamage);
		assertEquals(-3f, pickaxe.attackSpeed);
		// The pickaxe's repair test accepts neither the ingot nor the pickaxe itself, which is
		// what the test name calls being repaired with nothing.
		assertFalse(pickaxe.getTier().func_200924_f().test(new ItemStack(get(ForgeRegistries.ITEMS, "titanium_ingot"), 1)));
		assertFalse(pickaxe.getTier().func_200924_f().test(new ItemStack(pickaxe, 1)));
	}

	@Test
	void tiraniumSwordIsRepairedWithTitaniumIngotsOnly() {
		SwordItem sword = (SwordItem) get(ForgeRegistries.ITEMS, "tiranium_sword");
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
		assertTier(sword.getTier(), 200, 4f, 2.5f, 1);
		// Under Minecraft's rule that an item's attackDamage is its own bonus plus the tier's, 5.5
		// means the sword adds 3 to the tier's 2.5. Likewise the pickaxe's 1 is its own 1 plus the
		// tier's 0.
		assertEquals(5.5f, sword.attackDamage);
		assertEquals(-2f, sword.attackSpeed);
		assertTrue(sword.getTier().func_200924_f().test(new ItemStack(get(ForgeRegistries.ITEMS, "titanium_ingot"), 1)));
		assertFalse(sword.getTier().func_200924_f().test(new ItemStack(sword, 1)));
	}

	@Test
	void itemsAreRegisteredInTheirTabsAndHeld() {
		Item[] holders = {TitaniumIngotItem.item, ScienceItem.item, ABCItem.item, MathitemItem.item, PentagonItem.item};
		String[] names = {"titanium_ingot", "science", "abc", "mathitem", "pentagon"};
		ItemGroup[] tabs = {ItemGroup.field_78035_l, ScienceTabItemGroup.tab, AlphabetItemGroup.tab, MathItemGroup.tab, GeometryItemGroup.tab};
		for (int i = 0; i < names.length; i++) {
			assertSame(get(ForgeRegistries.ITEMS, names[i]), holders[i], names[i]);
			assertSame(tabs[i], holders[i].getGroup(), names[i]);
		}
	}

	@Test
	void latexLogsFaceByTheFacePlacedAgainstAndTurnByQuarters() {
		// Indexed by Direction: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (String name : Arrays.asList("latex_log", "latex_log_with_latex")) {
			Block log = get(ForgeRegistries.BLOCKS, name);
			// The default facing, SOUTH, equals what a click on a DOWN or UP face gives.
			assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N), name);
			for (Direction face : Direction.values()) {
				// The context is built from only the clicked face. The placed facing follows that
				// face's axis: DOWN or UP gives SOUTH, NORTH or SOUTH gives EAST, and WEST or EAST
				// gives UP.
				assertEquals(placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DirectionalBlock.field_176387_N));
				BlockState state = log.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, face);
				// A quarter turn either way gives the same facing. A log facing WEST or EAST turns
				// to UP, one facing DOWN or UP turns to WEST, and NORTH and SOUTH stay put.
				for (Rotation quarter : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertEquals(quarterTurned[face.ordinal()], log.func_185499_a(state, quarter).func_177229_b(DirectionalBlock.field_176387_N));
				// A half turn returns every facing unchanged, DOWN and UP included.
				assertEquals(face, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			}
			assertBlockWithItemInTab(name, ItemGroup.field_78030_b);
		}
	}

	@Test
	void latexLeavesAreLeavesThatAreNotSolid() {
		Block leaves = get(ForgeRegistries.BLOCKS, "latex_leaves");
		assertTrue(leaves instanceof LeavesBlock);
		assertFalse(leaves.func_176223_P().isSolid());
		assertSame(SoundType.field_185849_b, leaves.getSoundType(leaves.func_176223_P()));
		assertBlockWithItemInTab("latex_leaves", ItemGroup.field_78031_c);
	}

	@Test
	void amazonBiomeIsAWarmSpawnBiome() {
		Biome amazon = get(ForgeRegistries.BIOMES, "amazon");
		// The amazon must be the only spawn biome, so PLAINS, registered by the test and not by
		// the mod, is not one.
		assertEquals(Arrays.asList(amazon), BiomeManager.getSpawnBiomes());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(amazon, warm.get(0).biome);
		assertEquals(10, warm.get(0).itemWeight);
		assertSame(Blocks.field_196658_i, amazon.getSurfaceBuilderConfig().getTop().func_177230_c());
		assertSame(Blocks.field_150348_b, amazon.getSurfaceBuilderConfig().getUnder().func_177230_c());
		List<Biome.SpawnListEntry> spawns = amazon.getSpawns(EntityClassification.CREATURE);
		// Eight distinct creature types must appear, and every entry, duplicates included, must
		// have weight 15 and groups of 1 to 5.
		assertEquals(8, spawns.stream().map(spawn -> spawn.entityType).collect(Collectors.toSet()).size());
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(15, 1, 5), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		assertEquals(2, amazon.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(-16751104, amazon.func_225528_a_(0, 0));
		assertEquals(-16751104, amazon.func_225527_a_());
		assertEquals(-13369345, amazon.func_225529_c_());
	}

	@Test
	void amazonTreesPlaceTheirTemplatesOnGrass() {
		List<ConfiguredFeature<?>> trees = get(ForgeRegistries.BIOMES, "amazon").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
		assertEquals(TREES.length, trees.size());
		// PLAINS got no surface structures, so the mod adds its trees to the amazon alone.
		assertTrue(PLAINS.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).isEmpty());
		// A first roll of chance - 1 gives trees and a roll of chance gives none. So each number
		// is the bound a chunk's first roll must stay under to get that tree, and the last tree is
		// the rarest.
		int[] chances = {350000, 350000, 350000, 10000};
		for (int t = 0; t < TREES.length; t++) {
			// A new world per tree, so the template fetched from it has recorded no earlier
			// placements.
			ServerWorld world = world(DimensionType.field_223227_a_, Blocks.field_196658_i);
			Template template = template(world, TREES[t]);
			// Only hevea_tree makes two tries per chunk; the second roll, tries - 1, selects that
			// count.
			int tries = t == 0 ? 2 : 1;
			// The chance roll just passes; then the number of tries; then x, z, rotation and mirror of each try.
			assertTrue(trees.get(t).place(world, null, dice(chances[t] - 1, tries - 1, 0, 15, 2, 1, 15, 0, 1, 0), CHUNK), TREES[t]);
			assertEquals(tries, template.placedAt.size(), TREES[t]);
			// First try traced: x roll 0 and z roll 15 give 16 + 8 and 32 + 23, each offset being
			// the roll plus 8. Height 62 is the surface layer built by world. Rotation roll 2 and
			// mirror roll 1 give CLOCKWISE_180 and LEFT_RIGHT, the entries at those positions of
			// the Rotation and Mirror enums.
			assertEquals(new BlockPos(16 + 8, 62, 32 + 23), template.placedAt.get(0), TREES[t]);
			assertSame(Rotation.CLOCKWISE_180, template.placedWith.get(0).getRotation());
			assertSame(Mirror.LEFT_RIGHT, template.placedWith.get(0).getMirror());
			if (tries == 2) {
				// The second try reads the next four rolls, 15, 0, 1 and 0, giving x 16 + 23, z 32
				// + 8, CLOCKWISE_90 and no mirror. For one-try trees these rolls are never read.
				assertEquals(new BlockPos(16 + 23, 62, 32 + 8), template.placedAt.get(1));
				assertSame(Rotation.CLOCKWISE_90, template.placedWith.get(1).getRotation());
				assertSame(Mirror.NONE, template.placedWith.get(1).getMirror());
			}
			// One more on the chance roll, and the chunk gets no tree.
			assertTrue(trees.get(t).place(world, null, dice(chances[t]), CHUNK));
			assertEquals(tries, template.placedAt.size(), TREES[t]);
		}
	}

	@Test
	void treesNeedTheOverworldAGrassSurfaceAndTheirTemplate() {
		List<ConfiguredFeature<?>> trees = get(ForgeRegistries.BIOMES, "amazon").getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
		for (int t = 0; t < TREES.length; t++) {
			ServerWorld otherDimension = world(new DimensionType(), Blocks.field_196658_i);
			template(otherDimension, TREES[t]);
			// Rolls of 0 pass every chance check, yet a dimension made with new DimensionType()
			// makes place return false even with grass and the template ready.
			assertFalse(trees.get(t).place(otherDimension, null, dice(0, 0, 0, 0, 0, 0), CHUNK), TREES[t]);
			ServerWorld stone = world(DimensionType.field_223227_a_, Blocks.field_150348_b);
			Template onStone = template(stone, TREES[t]);
			// On stone, place returns true yet places nothing, so a non-grass spot is skipped
			// rather than failing the feature.
			assertTrue(trees.get(t).place(stone, null, dice(0, 0, 0, 0, 0, 0), CHUNK), TREES[t]);
			assertTrue(onStone.placedAt.isEmpty(), TREES[t]);
			ServerWorld noTemplate = world(DimensionType.field_223227_a_, Blocks.field_196658_i);
			// If the template was never loaded into this world, place returns false.
			assertFalse(trees.get(t).place(noTemplate, null, dice(0, 0, 0, 0, 0, 0), CHUNK), TREES[t]);
		}
	}

	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("education_mod", name));
	}

	/** Its item form is registered under the same name in that tab, and broken with no loot table it drops itself. */
	private static void assertBlockWithItemInTab(String name, ItemGroup tab) {
		Block block = get(ForgeRegistries.BLOCKS, name);
		Item item = get(ForgeRegistries.ITEMS, name);
		assertTrue(item instanceof BlockItem, name);
		assertSame(item, block.asItem(), name);
		assertSame(tab, item.getGroup(), name);
		// An empty LootContext.Builder is enough; each block must still drop exactly one of its
		// own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).getItem(), name);
		assertEquals(1, drops.get(0).getCount(), name);
	}

	private static void assertTier(IItemTier tier, int uses, float efficiency, float attackDamage, int harvestLevel) {
		// The five tier values are compared as one list: uses, efficiency, attack damage, harvest
		// level, and a last value that must be 2 for both tools.
		assertEquals(Arrays.asList(uses, efficiency, attackDamage, harvestLevel, 2),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
	}

	/** A world whose surface around CHUNK's trees, y 61 to 62, is of the given block. */
	private static ServerWorld world(DimensionType type, Block surface) {
		ServerWorld world = new ServerWorld(type);
		// x 24 to 39 and z 40 to 55 form the 16 by 16 square of CHUNK plus 8 to 23, which is every
		// spot that rolls of 0 to 15 can pick.
		for (int x = 16 + 8; x <= 16 + 23; x++)
			for (int z = 32 + 8; z <= 32 + 23; z++) {
				world.setBlockState(new BlockPos(x, 61, z), Blocks.field_150348_b.func_176223_P());
				world.setBlockState(new BlockPos(x, 62, z), surface.func_176223_P());
			}
		return world;
	}

	private static Template template(ServerWorld world, String name) {
		return world.func_217485_w().func_186340_h().func_200219_b(new ResourceLocation("education_mod", name));
	}

	/** Rolls the given numbers in order; each must lie under the bound that it is rolled with. */
	private static Random dice(int... rolls) {
		return new Random() {
			// Index of the next roll to hand out. Only nextInt(int) uses the list, so other Random
			// methods still draw pseudo-random values.
			private int next;

			@Override
			public int nextInt(int bound) {
				// A roll that is not under the bound fails the test at once, so the script cannot
				// steer the feature to a value it could never draw. Reading past the given rolls
				// throws ArrayIndexOutOfBoundsException.
				assertTrue(rolls[next] < bound, rolls[next] + " rolled under " + bound);
				return rolls[next++];
			}
		};
	}
}
