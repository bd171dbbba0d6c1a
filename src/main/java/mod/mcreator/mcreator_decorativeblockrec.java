/*
 * Adds a shapeless recipe at initialization that combines four ingredients into one
 * mcreator_experimentBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_decorativeblockrec extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(mcreator_experimentBlock.block,1);
        // Shapeless means the four Ingredients may sit in any cells. Two of them use
        // Items.field_151100_aR with metadata 0 and 11, which count as separate inputs, so both
        // variants are needed alongside Blocks.field_150347_e and Items.field_151042_j.
        Ingredient[] recipe={Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,0)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,11)}),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("mapppt:decorativeblockrec"),new ResourceLocation("custom"),recStack,recipe);
    }
}
