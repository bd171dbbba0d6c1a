/*
 * Registers a full 3x3 shaped recipe at initialization that produces one
 * mcreator_machineForEvaporation.block from nine ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mferecipe extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(mcreator_machineForEvaporation.block,1);
        // Every cell is filled, so the shape fits only the whole grid. Keys 0 to 3 and 5 to 8 all
        // take Blocks.field_150347_e, and only the centre key 4 takes Items.field_151042_j, so
        // each craft uses eight of the block and one of the item.
        Object[] recipe={"012","345","678",Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)}),Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150347_e,1)})};
        // The first ResourceLocation is the recipe's registered name, and the second, custom, is
        // its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:mferecipe"),new ResourceLocation("custom"),recStack,recipe);
    }
}
