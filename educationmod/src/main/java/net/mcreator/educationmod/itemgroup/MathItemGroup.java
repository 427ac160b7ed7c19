/*
 * Creates the item group labelled "tabmath" and publishes it through the static tab field.
 * Elements that put items in this group depend on initElements running before their suppliers. The
 * icon is a single MathitemItem.item stack, and there is no search bar.
 */
package net.mcreator.educationmod.itemgroup;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.item.MathitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EducationModModElements.ModElement.Tag
public class MathItemGroup extends EducationModModElements.ModElement {

	/**
	 * This holds null before initElements, and after that it holds the group most recently created
	 * there.
	 */
	public static ItemGroup tab;

	public MathItemGroup(EducationModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmath") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MathitemItem.item is read only when the icon is requested, after items are
				// registered.
				return new ItemStack(MathitemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Always false, so this group shows no search bar; the method is annotated for the
				// client side only, like the icon method.
				return false;
			}

		};
	}

}
