/*
 * Creates the item group labelled "tabscience_tab" in the static tab field, which the yttrium,
 * zinc and zirconium block items read. Their suppliers must run after this initElements, or they
 * receive null. The icon is one ScienceItem.item stack, and the group has no search bar.
 */
package net.mcreator.educationmod.itemgroup;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.item.ScienceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EducationModModElements.ModElement.Tag
public class ScienceTabItemGroup extends EducationModModElements.ModElement {

	/**
	 * This field is shared with the block elements through direct static reads; it stays null
	 * until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ScienceTabItemGroup(EducationModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscience_tab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ScienceItem.item is read only when the icon is requested, after items are
				// registered.
				return new ItemStack(ScienceItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// A fixed false keeps this group without a search bar, and the method is present
				// only on the client.
				return false;
			}

		};
	}

}
