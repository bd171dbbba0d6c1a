/*
 * Registers a one-row shaped recipe in which Items.field_151015_O on the left and the
 * mcreator_dragonflowernectar item on the right give one mcreator_dragonflowerbread.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dfbrecipe extends mapppt.ModElement
{
    @Override
    public void load(FMLInitializationEvent event){
        ItemStack recStack=new ItemStack(mcreator_dragonflowerbread.block,1);
        // Reading mcreator_dragonflowernectar.block here triggers that class's static
        // initialization, so the nectar item is created and registered if it was not already.
        Object[] recipe={"01",Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O,1)}),Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dragonflowernectar.block,1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("mapppt:dfbrecipe"),new ResourceLocation("custom"),recStack,recipe);
    }
}
