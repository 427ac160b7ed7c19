// Stand-in for Forge's mod loading, the host's part: finds each mod by its META-INF/mods.toml, constructs its @Mod
// class, posts the registry events and common setup on its event bus and fills its @ObjectHolder fields. Its main
// loads the mods and prints what they registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/**
	 * Finds every modId = "…" anywhere in the file text, even in comments or other tables, while
	 * Forge parses mods.toml as TOML and reads modId from each [[mods]] entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";
	private static FMLJavaModLoadingContext activeContext;
	private static boolean loaded;

	private ModLoader() {
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static FMLJavaModLoadingContext getActiveContext() {
		return activeContext;
	}

	/** Loads every mod on the class path, once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML))) {
			ModFileScanData scan = scan(toml);
			ModList.get().scanData.add(scan);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (Matcher modId = MOD_ID.matcher(text); modId.find();) {
				activeNamespace = modId.group(1);
				activeContext = new FMLJavaModLoadingContext(new EventBus());
				contexts.put(activeNamespace, activeContext);
				ModList.get().mods.put(activeNamespace, modClass(scan, activeNamespace).getConstructor().newInstance());
			}
		}
		// Register events go out for these three registries only, while Forge posts one for every
		// registry it holds.
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Common setup is the only lifecycle event posted here, while Forge also posts
		// side-specific setup, the InterModComms events and load complete.
		post(new FMLCommonSetupEvent());
		activeNamespace = "minecraft";
		activeContext = null;
	}

	/** The annotations on the classes, and on their fields, under the class path root that holds this mods.toml. */
	private static ModFileScanData scan(URL toml) throws Exception {
		String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
		if (root.startsWith("jar:"))
			root = root.substring("jar:".length(), root.length() - "!/".length());
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(Paths.get(new URI(root)).toString()).enableFieldInfo()
				.enableAnnotationInfo().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), classType, null));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation), classType, field.getName()));
			}
		}
		return data;
	}

	private static Type type(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getMemberName() == null && annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					return candidate;
			}
		throw new ClassNotFoundException("No @Mod class for " + modId);
	}

	/** Posts the event on each mod's bus, that mod being the active namespace, then fills the object holders. */
	private static void post(Event event) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : contexts.entrySet()) {
			activeNamespace = mod.getKey();
			activeContext = mod.getValue();
			activeContext.getModEventBus().post(event);
		}
		fillObjectHolders();
	}

	/** Sets each @ObjectHolder field whose id is now registered; they are static final, so through Unsafe. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scan : ModList.get().scanData)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Only field annotations count here, so a class-level @ObjectHolder is skipped. In
				// Forge, a class-level @ObjectHolder gives the namespace for that class's public
				// static final fields and fills them too.
				if (annotation.getMemberName() == null || !annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (Object value : Arrays.asList(ForgeRegistries.BLOCKS.getValue(id), ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BIOMES.getValue(id)))
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " in tab " + tab(block.asItem()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + tab(item));
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			if (icon != null)
				System.out.println("tab " + group.getTabLabel() + " with icon " + (icon.getItem() == null ? null : icon.getItem().getRegistryName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("biome " + biome.getRegistryName() + ":");
			if (BiomeManager.getSpawnBiomes().contains(biome))
				line.append(" a spawn biome,");
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(" ").append(type).append(" weight ").append(entry.itemWeight).append(",");
			line.append(" ").append(biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size()).append(" surface structures");
			System.out.println(line);
		}
	}

	private static String tab(Item item) {
		return item == null || item.getGroup() == null ? null : item.getGroup().getTabLabel();
	}
}
