/*
 * Defines the ancient axe item and the tool material that the ancient pickaxe, shovel and sword
 * also use. When the class initializes, ANCIENTTOOL is created first and the axe is built next;
 * the axe's constructor names it, files it in a tab and registers it. Later, load binds the axe's
 * inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientAxe extends mapppt.ModElement
{
    /**
     * The one material of the four ancient tools: harvest level 3, 800 uses, efficiency 7,
     * damage 2.5 and enchantability 9.
     */
    public static final Item.ToolMaterial ANCIENTTOOL=EnumHelper.addToolMaterial("ANCIENTTOOL",3,800,7F,2.5F,9);
    /**
     * This is built after ANCIENTTOOL because static fields initialize in textual order, so the
     * constructor gets a non-null material.
     */
    public static Item block=new ItemCustom();
    @Override
    public void load(FMLInitializationEvent event){
        // A dedicated server skips this branch, because loading the Minecraft class fails there.
        if(event.getSide()==Side.CLIENT){
            net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("mapppt:ancientaxe","inventory"));
        }
    }
    public static class ItemCustom extends ItemAxe{
        public ItemCustom(){
            // Attack damage 8 and speed -3.1 go to ItemAxe along with the shared material.
            super(ANCIENTTOOL,8F,-3.1F);
            func_77655_b("ancientaxe");
            setRegistryName("ancientaxe");
            func_77637_a(CreativeTabs.field_78040_i);
            ForgeRegistries.ITEMS.register(this);
        }
    }
}
