/*
 * Registers a shaped recipe that makes one ancient pickaxe from three ancient ingots across the
 * top row and two Items.field_151055_y below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientpickaxerecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientPickaxe.block, 1);
		// Keys are slot numbers row*3+column. '4' and '7' are column 1 of rows 1 and 2 (1*3+1 and
		// 2*3+1), so the two field_151055_y items stack down the middle under the ingots.
		Object[] recipe = {
			"012",
				" 4 ",
				" 7 ",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
