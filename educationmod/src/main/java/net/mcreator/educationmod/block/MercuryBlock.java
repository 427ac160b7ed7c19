/*
 * Adds the mercury block and a matching item in the science tab. The item supplier reads the
 * Forge-filled holder, so the block must be registered before it runs. The drop override keeps the
 * inherited drops, or substitutes one mercury block when they are empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class MercuryBlock extends EducationModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as mercury; the item supplier depends on it
	 * being set.
	 */
	@ObjectHolder("education_mod:mercury")
	public static final Block block = null;
	public MercuryBlock(EducationModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ScienceTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("mercury");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: with no inherited drops the result is a one-element list holding a single
			// mercury block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
