/*
 * Registers a sword item named "tiranium_sword" and stores it in the creative group
 * ItemGroup.field_78037_j. Its tier is an anonymous IItemTier whose getters return constants. Only
 * the Ingredient getter reads another element's field, TitaniumIngotItem.item. Building happens
 * when the queued supplier runs, not when initElements is called.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class TiraniumSWORDItem extends EducationModModElements.ModElement {

	/**
	 * Forge injects the item registered as "education_mod:tiranium_sword" here, and the field
	 * stays null until then.
	 */
	@ObjectHolder("education_mod:tiranium_sword")
	public static final Item item = null;

	public TiraniumSWORDItem(EducationModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass of SwordItem that overrides
		// nothing; 3 and -2f go to the SwordItem constructor beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// Each tier getter returns a fixed value, so repeated calls never change, for example
			// 200 here and 2.5f further down.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read only when this method is called, so it is filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tiranium_sword"));
	}

}
