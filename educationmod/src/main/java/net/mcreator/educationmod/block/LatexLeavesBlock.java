/*
 * Registers latex leaves, a LeavesBlock subclass, and puts its item in a vanilla item group rather
 * than the science tab. As with the other blocks, the item supplier relies on the holder being
 * injected first. Drops fall back to a single leaves block when the inherited list is empty.
 */
package net.mcreator.educationmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.educationmod.EducationModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class LatexLeavesBlock extends EducationModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as latex_leaves, which matches the name
	 * set in the constructor.
	 */
	@ObjectHolder("education_mod:latex_leaves")
	public static final Block block = null;
	public LatexLeavesBlock(EducationModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("latex_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback never looks at the loot builder, so an empty loot result still gives
			// exactly one leaves block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
