/*
 * Registers a shaped 3x3 recipe during initialization whose output is one of the item held in
 * mcreator_cupcake.block, built from three kinds of ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupcakerecipe extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(mcreator_cupcake.block,1);
        // The top row " 1 " leaves its corners empty. Keys 1, 3 and 5 take Items.field_151102_aT
        // and key 4 in the centre takes Items.field_151117_aB. The whole bottom row takes
        // Items.field_151100_aR with metadata 3, so only that metadata variant matches those three
        // cells.
        Object[] recipe={" 1 ","345","678",Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT,1)}),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT,1)}),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB,1)}),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT,1)}),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,3)}),Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,3)}),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,3)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:cupcakerecipe"),new ResourceLocation("custom"),recStack,recipe);
    }
}
