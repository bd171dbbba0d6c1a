/*
 * Registers a two-column shaped recipe that makes one ancient axe from three ancient ingots and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientaxerecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientAxe.block, 1);
		// The pattern is two wide, so keys are numbered row*2+column. In " 5", key '5' is row 2,
		// column 1, since 2*2+1 = 5, which puts it under key '3'; the leading space leaves row 2,
		// column 0 empty.
		Object[] recipe = {
			"01",
				"23",
				" 5",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
