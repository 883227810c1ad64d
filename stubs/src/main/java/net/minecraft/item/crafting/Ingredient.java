// Stand-in for Minecraft 1.16.5: the items a recipe slot or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	/** An ingredient of no items accepts only an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		return items.length == 0 ? stack.func_190926_b() : Arrays.asList(items).contains(stack.func_77973_b());
	}
}
