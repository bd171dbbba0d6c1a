/*
 * The ancient shovel item, made of the shared ancient material: the class initializer builds and
 * registers it, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientShowel extends mapppt.ModElement
{
    public static Item block=new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event){
        // Only the client reaches the model mesher; on a dedicated server, touching the Minecraft
        // class would fail.
        if(event.getSide()==Side.CLIENT){
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("mapppt:ancientshowel","inventory"));
        }
    }
    public static class ItemCustom extends ItemSpade{
        public ItemCustom(){
            super(mcreator_ancientAxe.ANCIENTTOOL);
            // After this call, func_77658_a returns "item.ancientshowel".
            func_77655_b("ancientshowel");
            setRegistryName("ancientshowel");
            func_77637_a(CreativeTabs.field_78040_i);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
