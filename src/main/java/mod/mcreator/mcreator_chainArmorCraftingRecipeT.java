/*
 * Registers one shaped crafting recipe during initialization, in which seven cells filled with
 * Items.field_151007_F give one Items.field_151022_W.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainArmorCraftingRecipeT extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(Items.field_151022_W,1);
        // Each row string is one grid row, and a space marks a cell that must stay empty, so
        // "012","3 5","6 8" leaves the centre and bottom-middle cells empty. Each character key is
        // followed by the Ingredient it stands for, and all seven keys name the same item.
        Object[] recipe={"012","3 5","6 8",Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)}),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151007_F,1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:chainarmorcraftingrecipet"),new ResourceLocation("custom"),recStack,recipe);
    }
}
