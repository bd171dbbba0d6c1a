/*
 * Registers a one-column shaped recipe that makes one ancient sword from two ancient ingots above
 * one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientswordrecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_ancientSword.block, 1);
		// Keys '0' and '1' are ingots and '2' is the bottom item; the pattern is one wide, so it
		// may sit in any of the three columns.
		Object[] recipe = {
			"0",
				"1",
				"2",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block, 1)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:ancientswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
