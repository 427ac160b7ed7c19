/*
 * An element with sortid 31 that queues a supplier for a plain Item named science.
 * ScienceTabItemGroup.tab is read only when that supplier runs at item registration.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.ScienceTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the science item, the icon of the science tab, in that tab.
 */
@EducationModModElements.ModElement.Tag
public class ScienceItem extends EducationModModElements.ModElement {

	/**
	 * Forge replaces this null with the registered item.
	 */
	@ObjectHolder("education_mod:science")
	public static final Item item = null;

	public ScienceItem(EducationModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScienceTabItemGroup.tab)).setRegistryName("science"));
	}

}
