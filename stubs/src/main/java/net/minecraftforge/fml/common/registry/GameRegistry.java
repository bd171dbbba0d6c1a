// Stand-in for Minecraft Forge 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** Every crafting recipe by name. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	/** Furnace recipes keyed by the input's item and metadata. */
	public static final Map<List<Object>, Smelting> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** Rows of equal width, then character and ingredient pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		String lines = String.join("", Arrays.copyOf(params, rows, String[].class));
		if (lines.length() != width * rows) throw new IllegalArgumentException(name + ": rows of unequal width");
		List<Ingredient> grid = new ArrayList<>();
		for (char c : lines.toCharArray()) {
			if (c != ' ' && !keys.containsKey(c)) throw new IllegalArgumentException(name + ": no key for '" + c + "'");
			grid.add(keys.get(c));
		}
		for (char c : keys.keySet())
			if (lines.indexOf(c) < 0) throw new IllegalArgumentException(name + ": no row uses '" + c + "'");
		add(name, new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null) throw new IllegalArgumentException("recipe name taken: " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(Arrays.asList(input.func_77973_b(), input.func_77960_j()), new Smelting(output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	/** The burn time in ticks: the largest that any fuel handler answers. */
	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	public static class Recipe {
		public final ItemStack output;
		/** The grid's width; 0 for a shapeless recipe. */
		public final int width;
		/** Shaped: the grid row by row, null in an empty slot. Shapeless: the ingredients. */
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override public String toString() {
			return (width == 0 ? "shapeless " : "shaped " + width + "x" + ingredients.size() / width + " ") + ingredients + " -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}
}
