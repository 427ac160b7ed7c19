/*
 * Finds every class carrying ModElement.Tag in Forge's scan data, builds one instance of each by
 * reflection, sorts them by sortid and calls initElements on each, all inside the constructor.
 * EducationMod reads the three public supplier lists at registration and walks getElements at
 * common setup, so the lists are complete before any registry event fires.
 */
package net.mcreator.educationmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, that is each class tagged with {@link ModElement.Tag}, sorts them by
 * sortid and lets each add its blocks, items and biomes for registration.
 */
public class EducationModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EducationModModElements() {
		// Forge's scan data lists the annotations of the mod's classes.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add(create(annotation.getClassType().getClassName()));
		// Sorting before the initElements loop puts the supplier lists in sortid order: ABCItem
		// (3) adds its item before ScienceItem (31). Collections.sort is stable, so elements with
		// equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	private ModElement create(String className) {
		try {
			// A tagged class needs a public constructor taking exactly one
			// EducationModModElements, or loading stops with the exception below. A tagged class
			// that is not a ModElement throws a ClassCastException instead, which this method does
			// not catch.
			return (ModElement) Class.forName(className).getConstructor(EducationModModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod element " + className, e);
		}
	}

	/**
	 * The elements in sortid order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that becomes an element of the mod.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EducationModModElements elements;
		protected final int sortid;

		public ModElement(EducationModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's blocks, items and biomes. Runs when the mod is created, before any registration.
		 */
		public void initElements() {
		}

		/**
		 * Runs at common setup, after every registry is filled.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two sortids could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
