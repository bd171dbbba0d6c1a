/*
 * Registers a shaped crafting recipe that turns eight ancient ingots into one body armor piece.
 * Reading mcreator_ancientarmor.body and mcreator_ancientingot.block here initializes those
 * classes if they have not run yet, which registers their items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientarmorcraftingrecipe2 extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientarmor.body, 1);
		// A space leaves a slot empty, and each key character is the slot number row*3+column: '5'
		// sits in row 1, column 2, so 1*3+2 = 5. Only the top middle slot stays empty, giving 2 +
		// 3 + 3 = 8 ingots.
		Object[] recipe = {
			"0 2",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientarmorcraftingrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
