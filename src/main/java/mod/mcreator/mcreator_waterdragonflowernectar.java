/*
 * Creates the waterdragonflowernectar item and registers it with ForgeRegistries.ITEMS from its
 * constructor when the static field is initialized, then binds its inventory model in load on the
 * client. Its ItemCustom overrides return fixed values.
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

public class mcreator_waterdragonflowernectar extends mapppt.ModElement
{
    public static Item block=new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event){
        if(event.getSide()==Side.CLIENT){
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("mapppt:waterdragonflowernectar","inventory"));
        }
    }
    public static class ItemCustom extends Item{
        public ItemCustom(){
            func_77656_e(0);
            field_77777_bU=64;
            func_77655_b("waterdragonflowernectar");
            setRegistryName("waterdragonflowernectar");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }
        public int func_77619_b() {
            return 0;
        }
        /**
         * This method and the next ignore their arguments and return constants, so every stack and
         * every block state give the same result.
         */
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
