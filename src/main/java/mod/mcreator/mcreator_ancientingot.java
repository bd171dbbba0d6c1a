/*
 * Defines the ancient ingot item, which every ancient tool and armor recipe uses as an ingredient
 * and the smelting recipe produces. The single instance is created in the static field
 * initializer, and its constructor registers it, so registration happens when the class is first
 * touched.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientingot extends mapppt.ModElement
{

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ancientingot");
			setRegistryName("ancientingot");
			func_77637_a(CreativeTabs.field_78026_f);
			// Each new ItemCustom registers itself here; in the shown code only the static field
			// constructs one.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}

	}

	@Override public void load(FMLInitializationEvent event)
	{
		// Inventory model binding runs only on the client, where metadata 0 maps to the
		// mapppt:ancientingot model.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mapppt:ancientingot", "inventory"));
		}
	}
}
