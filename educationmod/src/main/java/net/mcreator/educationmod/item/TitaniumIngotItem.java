/*
 * An element with sortid 56 that queues a supplier for a plain Item named titanium_ingot in the
 * vanilla group ItemGroup.field_78035_l. The registered item is then injected into item.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the titanium ingot, the tiranium sword's repair material, in the vanilla materials tab.
 */
@EducationModModElements.ModElement.Tag
public class TitaniumIngotItem extends EducationModModElements.ModElement {

	/**
	 * The name must match the registry name set below, or this field stays null.
	 */
	@ObjectHolder("education_mod:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(EducationModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}

}
