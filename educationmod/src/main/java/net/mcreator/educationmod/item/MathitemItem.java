/*
 * An element with sortid 78 that queues a supplier for a plain Item named mathitem in
 * MathItemGroup.tab. Forge injects the registered item into item.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.MathItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the math item, the icon of the math tab, in that tab.
 */
@EducationModModElements.ModElement.Tag
public class MathitemItem extends EducationModModElements.ModElement {

	/**
	 * Still null while initElements runs, because that happens before registration.
	 */
	@ObjectHolder("education_mod:mathitem")
	public static final Item item = null;

	public MathitemItem(EducationModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MathItemGroup.tab)).setRegistryName("mathitem"));
	}

}
