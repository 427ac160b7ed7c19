/*
 * Registers a pickaxe item named "titanium_pickaxe" in the creative group ItemGroup.field_78040_i.
 * Its tier is an anonymous IItemTier whose getters all return constants, including a shared
 * Ingredient constant. Because of that, unlike the sword, it reads no other mod element's field.
 * Construction waits until the queued supplier runs.
 */
package net.mcreator.educationmod.item;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class TitaniumPickaxeItem extends EducationModModElements.ModElement {

	/**
	 * This holds null until Forge injects the item registered under
	 * "education_mod:titanium_pickaxe".
	 */
	@ObjectHolder("education_mod:titanium_pickaxe")
	public static final Item item = null;

	public TitaniumPickaxeItem(EducationModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// 1 and -3f go to the PickaxeItem constructor with the tier; the empty braces subclass
		// PickaxeItem without overriding anything.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// The shared constant is returned here instead of an ingredient built from a mod item,
			// so this getter has no registration-order dependency.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}

}
