/*
 * Registers a shaped recipe that makes one leg armor piece from seven ancient ingots laid out in
 * three rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientarmorcraftingrecipe3 extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientarmor.legs, 1);
		// Keys are slot numbers row*3+column, and spaces are empty slots. The middle column of the
		// lower two rows is empty, so '4' and '7' have no entry, and the count is 3 + 2 + 2 = 7
		// ingots.
		Object[] recipe = {
			"012",
				"3 5",
				"6 8",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1))
		};
		// The recipe is registered under the name mapppt:ancientarmorcraftingrecipe3, in the
		// "custom" group that the mod's other recipes also pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientarmorcraftingrecipe3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
