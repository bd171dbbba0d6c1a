/*
 * Sets up the experiment block, a plain block that shares the ancient ore's material and creative
 * tab. Its constructor registers the block and its item form. load binds the item form's inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_experimentBlock extends mapppt.ModElement
{
    /**
     * Loading this class creates the block; its constructor registers it and its item form.
     */
    public static Block block=new BlockCustom();
    @Override
    public void load(FMLInitializationEvent event){
        if(event.getSide()==Side.CLIENT){
            // Binds "mapppt:experimentblock#inventory" to metadata 0 of the item form, which is
            // found through the ItemBlock registered in the constructor.
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation("mapppt:experimentblock","inventory"));
        }
    }
    public static class BlockCustom extends Block{
        public BlockCustom(){
            super(Material.field_151576_e);
            func_149663_c("experimentblock");
            setRegistryName("experimentblock");
            func_149647_a(CreativeTabs.field_78030_b);
            // The block is registered before the item form that wraps it.
            ForgeRegistries.BLOCKS.register(this);
            ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("experimentblock"));
        }
    }
}
