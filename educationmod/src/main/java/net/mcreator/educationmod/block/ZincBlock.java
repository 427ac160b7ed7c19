/*
 * Builds the block registered as "zinc" and a BlockItem for it in ScienceTabItemGroup.tab. Its
 * properties match the yttrium and zirconium blocks except for the registry name. The item
 * supplier reads the injected block field, so it depends on block registration having happened
 * first. CustomBlock yields one stack of itself when the superclass gives no stacks.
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
public class ZincBlock extends EducationModModElements.ModElement {

	/**
	 * Forge fills this with the block registered under "education_mod:zinc"; before that it holds
	 * null.
	 */
	@ObjectHolder("education_mod:zinc")
	public static final Block block = null;

	public ZincBlock(EducationModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block and ScienceTabItemGroup.tab until it runs, so the tab
		// element's initElements and the block's registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ScienceTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("zinc");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// For an empty superclass result the method returns a one-element list with a single
			// zinc block stack; otherwise it passes the superclass list through untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
