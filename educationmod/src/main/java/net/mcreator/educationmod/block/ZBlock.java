/*
 * Builds the block registered as "z" and its BlockItem, which is filed in AlphabetItemGroup.tab.
 * Unlike the yttrium, zinc and zirconium blocks, its properties chain also sets harvestLevel(1)
 * and harvestTool(ToolType.AXE). Suppliers are only queued in initElements, and the item one reads
 * the injected block field. Breaking the block falls back to one stack of itself when the
 * superclass list is empty.
 */
package net.mcreator.educationmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.educationmod.EducationModModElements;
import net.mcreator.educationmod.itemgroup.AlphabetItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EducationModModElements.ModElement.Tag
public class ZBlock extends EducationModModElements.ModElement {

	/**
	 * This stays null until Forge injects the block registered under "education_mod:z".
	 */
	@ObjectHolder("education_mod:z")
	public static final Block block = null;

	public ZBlock(EducationModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// AlphabetItemGroup.tab must already be set and the block registered when this supplier
		// runs, since both static fields are read only at that point.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AlphabetItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool are Forge additions chained after the plain block
			// settings; they are what set this block apart from the other blocks here.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("z");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass wins as is, and only an empty one is swapped
			// for one stack with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
