/*
 * Defines the lanthanum block and its science-tab item, which uses a different sound type from the
 * indium block. Registration queues the block first, then an item built from the injected holder.
 * Drops default to one lanthanum block when none are inherited.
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
public class LanthanumBlock extends EducationModModElements.ModElement {
	/**
	 * The path of this id must match the registry name in the constructor, or the holder stays
	 * null and building the item fails.
	 */
	@ObjectHolder("education_mod:lanthanum")
	public static final Block block = null;
	public LanthanumBlock(EducationModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ScienceTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("lanthanum");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned unchanged, even if they hold no lanthanum
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
