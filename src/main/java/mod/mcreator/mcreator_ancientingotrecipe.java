/*
 * Adds a furnace recipe through GameRegistry.addSmelting: one mcreator_ancientore.block item
 * smelts into one ancient ingot and awards 2 experience per result.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientingotrecipe extends mapppt.ModElement
{
	@Override public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_ancientingot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_ancientore.block, (int) (1)), smeltStack, (float) 2);
	}
}
