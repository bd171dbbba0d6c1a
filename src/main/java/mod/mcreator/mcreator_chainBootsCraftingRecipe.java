/*
 * Registers a shaped two-row recipe at initialization that turns four Items.field_151007_F into
 * one Items.field_151029_X.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainBootsCraftingRecipe extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(Items.field_151029_X,1);
        // The pattern "0 2","3 5" is two rows of three cells with the middle column empty. Because
        // the shape is only two rows tall, it is not tied to one particular pair of grid rows.
        Object[] recipe={"0 2","3 5",Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:chainbootscraftingrecipe"),new ResourceLocation("custom"),recStack,recipe);
    }
}
