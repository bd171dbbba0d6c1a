// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
