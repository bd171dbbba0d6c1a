// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) { this.material = material; }

	/** getDefaultState */
	public final IBlockState func_176223_P() { return defaultState; }

	/** setUnlocalizedName */
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	/** getUnlocalizedName */
	public String func_149739_a() { return "tile." + unlocalizedName; }

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
