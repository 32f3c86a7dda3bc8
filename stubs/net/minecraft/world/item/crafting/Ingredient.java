// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Matching is by List.contains on ItemStack equality, while Minecraft compares items.
	 */
	public boolean test(ItemStack stack) {
		return stacks.contains(stack);
	}
}
