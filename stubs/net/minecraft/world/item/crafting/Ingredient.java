// Stand-in for Minecraft's Ingredient: accepts a stack of any of the items it was made of. Not
// Minecraft's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** of */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Minecraft's returns false for a null stack; this one throws.
		return Arrays.stream(stacks).anyMatch(accepted -> accepted.m_41720_() == stack.m_41720_());
	}
}
