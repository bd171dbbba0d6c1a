/*
 * Adds a shaped recipe at initialization in which eight Items.field_151007_F fill a 3x3 grid, with
 * only the top-middle cell empty, to give one Items.field_151023_V.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainChestplateCraftingRecipe extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        // The output is a single stack of count 1, so each craft yields exactly one item.
        ItemStack recStack=new ItemStack(Items.field_151023_V,1);
        // Keys 0, 2 and 3 through 8 each map to a one-item Ingredient of the same item. Key 1 is
        // absent because that cell is a space in "0 2", so the pattern strings and the key list
        // have to change together.
        Object[] recipe={"0 2","345","678",Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:chainchestplatecraftingrecipe"),new ResourceLocation("custom"),recStack,recipe);
    }
}
