/*
 * An element with sortid 80 that queues a supplier for a plain Item named pentagon. Forge injects
 * the registered item into item.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.GeometryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pentagon item, the icon of the geometry tab, in that tab.
 */
@EducationModModElements.ModElement.Tag
public class PentagonItem extends EducationModModElements.ModElement {

	@ObjectHolder("education_mod:pentagon")
	public static final Item item = null;

	public PentagonItem(EducationModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at registration, not when initElements adds the
		// supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GeometryItemGroup.tab)).setRegistryName("pentagon"));
	}

}
