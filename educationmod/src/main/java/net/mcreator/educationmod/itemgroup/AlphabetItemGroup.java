/*
 * Creates the item group labelled "tabalphabet" and stores it in the static tab field. ZBlock
 * reads that field when its item supplier runs, so this initElements must run first. The group's
 * icon is one ABCItem.item stack, and it shows no search bar.
 */
package net.mcreator.educationmod.itemgroup;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.item.ABCItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EducationModModElements.ModElement.Tag
public class AlphabetItemGroup extends EducationModModElements.ModElement {

	/**
	 * This field is null until initElements runs, and each call replaces it with a new group.
	 */
	public static ItemGroup tab;

	public AlphabetItemGroup(EducationModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabalphabet") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ABCItem.item is read only when the icon is requested, after items are
				// registered.
				return new ItemStack(ABCItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the group without a search bar; like the icon getter, this
				// method exists only on the client.
				return false;
			}

		};
	}

}
