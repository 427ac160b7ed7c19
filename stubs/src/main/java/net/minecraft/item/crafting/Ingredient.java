// Stand-in for Minecraft's Ingredient: matches a stack of any of the items that it was made from.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = func_193369_a();
	private final Set<Item> items = new HashSet<>();

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches no stack here, while the game's matches an empty stack.
		return stack != null && stack.getItem() != null && items.contains(stack.getItem());
	}
}
