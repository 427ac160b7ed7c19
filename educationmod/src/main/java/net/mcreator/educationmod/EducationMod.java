/*
 * Forge constructs this class as the mod. The constructor first builds every element, which fills
 * the block, item and biome supplier lists, and only then subscribes the annotated methods to the
 * mod event bus. Each registry event turns one list into registered objects, and common setup
 * calls init on every element in sortid order.
 */
package net.mcreator.educationmod;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The class that Forge creates for the mod. It registers what the elements add and runs their setup.
 */
@Mod("education_mod")
public class EducationMod {
	public final EducationModModElements elements;

	public EducationMod() {
		elements = new EducationModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (EducationModModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	/**
	 * Each supplier is called only here, so its object is built inside its own registry event, in
	 * list order, which is sortid order.
	 */
	private static <T> void register(IForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		for (Supplier<T> supplier : suppliers)
			registry.register(supplier.get());
	}
}
