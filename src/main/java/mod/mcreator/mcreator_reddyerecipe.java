/*
 * Registers a shapeless recipe: one mcreator_roseflower.block in any crafting slot yields one
 * Items.field_151100_aR stack with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reddyerecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		// The third ItemStack argument selects metadata 1, so the output is that variant rather
		// than the item's metadata-0 form.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 1);
		Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_roseflower.block, 1)),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("mapppt:aseyfd"), new ResourceLocation("custom"), recStack, recipe);
	}
}
