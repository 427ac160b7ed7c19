/*
 * An element with sortid 3, so its initElements runs early. It queues a supplier for a plain Item
 * named abc, and Forge then injects the registered item into item.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.AlphabetItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the abc item, the icon of the alphabet tab, in that tab.
 */
@EducationModModElements.ModElement.Tag
public class ABCItem extends EducationModModElements.ModElement {

	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("education_mod:abc")
	public static final Item item = null;

	public ABCItem(EducationModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AlphabetItemGroup.tab)).setRegistryName("abc"));
	}

}
