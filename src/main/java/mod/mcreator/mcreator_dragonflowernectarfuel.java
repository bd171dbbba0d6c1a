package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_dragonflowernectarfuel extends mapppt.ModElement
{
    // Dragon flower nectar works as furnace fuel.
    @Override
    public int addFuel(ItemStack fuel){
        // Compares Item instances, so any stack size or damage value counts.
        if (fuel.func_77973_b() == mcreator_dragonflowernectar.block)
            return 22479;
        // Every other item gets 0 from this handler.
        return 0;
    }
}
