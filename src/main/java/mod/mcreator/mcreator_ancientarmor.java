/*
 * Defines four armor items (head, chest, legs and feet) that share one custom armor material, and
 * registers them in the Forge item registry. Creation and registration happen in the static
 * initializer, so they run once, when the class is first used. That includes a recipe class
 * reading one of the public fields. load then binds each piece to an inventory model on the client
 * and puts all four in the same creative tab on both sides. The recipe classes use helmet, body,
 * legs and boots as their outputs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientarmor extends mapppt.ModElement
{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	// Creates the armor material and registers all four armor pieces
	static
	{
		// The material is built once and shared by all four pieces. Its arguments are a durability
		// factor of 25, one damage-reduction value per armor slot, enchantability 9 and toughness
		// 1.6f, and "ancient_armor" is the texture name the material carries.
		ItemArmor.ArmorMaterial enumHelper = EnumHelper.addArmorMaterial("ANCIENTARMOR", "ancient_armor", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 1.6f);
		// func_77655_b returns the item, so each piece is built and named in one expression; the
		// name string matches the registry name set further down.
		helmet = new ItemArmor(enumHelper, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancientarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumHelper, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumHelper, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumHelper, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientarmorboots");
		boots.func_77625_d(1);
		// The registry name must be set before register is called; the same strings reappear as
		// model paths in load.
		helmet.setRegistryName("ancientarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ancientarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ancientarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ancientarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the client-only Minecraft singleton, so it runs only on the
		// CLIENT side; each piece maps metadata 0 to an inventory model under the mapppt domain.
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mapppt:ancientarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mapppt:ancientarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mapppt:ancientarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mapppt:ancientarmorboots", "inventory"));
		}
		// The creative tab is assigned on both sides, after the items were registered, and all
		// four pieces get the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
