/*
 * Defines and registers the dragonflowernectar item and, on the client, binds its inventory model.
 * The static field creates the one ItemCustom instance when the class is first initialized. The
 * ItemCustom constructor configures the item and registers it with ForgeRegistries.ITEMS, so
 * registration happens as class loading occurs rather than in load.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dragonflowernectar extends mapppt.ModElement
{
    public static Item block=new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event){
        // The classes reached through net.minecraft.client.Minecraft exist only on the client, so
        // a dedicated server skips the model binding.
        if(event.getSide()==Side.CLIENT){
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("mapppt:dragonflowernectar","inventory"));
        }
    }
    public static class ItemCustom extends Item{
        public ItemCustom(){
            func_77656_e(0);
            field_77777_bU=64;
            func_77655_b("dragonflowernectar");
            setRegistryName("dragonflowernectar");
            func_77637_a(CreativeTabs.field_78026_f);
            // Because registration happens in the constructor, every new ItemCustom would register
            // again under the same name, so only the static field should construct one.
            ForgeRegistries.ITEMS.register(this);
        }
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
            return 1F;
        }
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack){
            return true;
        }
    }
}
