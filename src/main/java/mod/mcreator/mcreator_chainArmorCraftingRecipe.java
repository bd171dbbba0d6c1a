/*
 * Registers a shaped recipe that crafts one Items.field_151020_U from five Items.field_151007_F,
 * in the same two-row shape as the ancient helmet recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainArmorCraftingRecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(Items.field_151020_U, 1);
		// The top row fills all three slots and the bottom row leaves its middle empty, giving 3 +
		// 2 = 5 inputs, all of the same item.
		Object[] recipe = {
			"012",
				"3 5",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
		};
		// The recipe is registered under a lower-case key in the mapppt domain and in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:chainarmorcraftingrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
