/*
 * Builds the block registered as "yttrium" and a BlockItem for it that is put in
 * ScienceTabItemGroup.tab. initElements only queues two suppliers. The item supplier reads the
 * injected block field, so it has to run after the block is registered. CustomBlock falls back to
 * one stack of itself when its superclass hands back an empty list.
 */
package net.mcreator.educationmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.ScienceTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class YttriumBlock extends EducationModModElements.ModElement {

	/**
	 * Forge puts the registered block whose id is "education_mod:yttrium" into this final field,
	 * and it reads null until then.
	 */
	@ObjectHolder("education_mod:yttrium")
	public static final Block block = null;

	public YttriumBlock(EducationModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and ScienceTabItemGroup.tab are read when this lambda runs, not when it is
		// queued; if block is still null, block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ScienceTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("yttrium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Worked case: if the superclass returns a list of two stacks, that list is returned
			// unchanged; if it returns an empty list, the result is a single stack holding one of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
