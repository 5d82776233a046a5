// Host stand-in: Minecraft's Ingredient, the items that a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/** of. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).filter(stack -> !stack.isEmpty()).map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while Minecraft's empty ingredient accepts an empty
		// stack.
		return stack != null && !stack.isEmpty() && items.contains(stack.getItem());
	}
}
