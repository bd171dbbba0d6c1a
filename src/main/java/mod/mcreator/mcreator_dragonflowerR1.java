/*
 * Adds a shapeless recipe at initialization that converts one mcreator_dragonflower.block into one
 * mcreator_dragonflowernectar.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonflowerR1 extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(mcreator_dragonflowernectar.block,1);
        // With a single Ingredient, the recipe matches one such item placed in any grid cell while
        // all other cells are empty.
        Ingredient[] recipe={Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonflower.block,1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("mapppt:dragonflowerr1"),new ResourceLocation("custom"),recStack,recipe);
    }
}
