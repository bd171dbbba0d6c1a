/*
 * Registers a two-row shaped recipe that makes one pair of boots from four ancient ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientarmorcraftingrecipe4 extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientarmor.boots, 1);
		// With only two rows, the shape can sit in the upper or the lower part of the grid. Slots
		// '0', '2', '3' and '5' hold ingots and the middle column stays empty.
		Object[] recipe = {
			"0 2",
				"3 5",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientarmorcraftingrecipe4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
