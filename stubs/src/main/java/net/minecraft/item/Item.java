// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, kept by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** getItemFromBlock: null when the block has no item form */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	/** setUnlocalizedName */
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	/** getUnlocalizedName */
	public String func_77658_a() { return "item." + unlocalizedName; }

	/** setMaxStackSize */
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	/** getItemStackLimit */
	public int func_77639_j() { return field_77777_bU; }

	/** setMaxDamage */
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	/** getCreativeTab */
	public CreativeTabs func_77640_w() { return tab; }

	/** hasEffect: whether the stack glows */
	public boolean func_77636_d(ItemStack stack) { return false; }

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
