// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/** Whether the stack has the item and metadata of one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j()) return true;
		return false;
	}

	@Override public String toString() { return Arrays.toString(stacks); }
}
