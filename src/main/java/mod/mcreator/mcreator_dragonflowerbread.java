/*
 * The dragon flower bread food item: the class initializer builds and registers it, and load binds
 * its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonflowerbread extends mapppt.ModElement
{
    public static Item block=new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event){
        // Only the client has a model mesher, so a server skips this step.
        if(event.getSide()==Side.CLIENT){
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("mapppt:dragonflowerbread","inventory"));
        }
    }
    public static class ItemCustom extends ItemFood{
        public ItemCustom(){
            // Heal amount 6 and saturation modifier 0.7, both higher than the cupcake's 4 and 0.3.
            super(6,0.7F,false);
            func_77655_b("dragonflowerbread");
            setRegistryName("dragonflowerbread");
            func_77637_a(CreativeTabs.field_78039_h);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
