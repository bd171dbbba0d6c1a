/*
 * Registers a shaped recipe that turns five ancient ingots into one helmet from
 * mcreator_ancientarmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientarmorcraftrecipe1 extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientarmor.helmet, 1);
		// The top row is full and the bottom row leaves its middle empty, so 3 + 2 = 5 ingots. Key
		// '5' is row 1, column 2, so 1*3+2 = 5. The boots recipe uses this same shape minus the
		// top middle slot.
		Object[] recipe = {
			"012",
				"3 5",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientarmorcraftrecipe1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
