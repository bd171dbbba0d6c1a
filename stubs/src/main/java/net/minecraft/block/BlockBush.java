// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	protected BlockBush(Material material) { super(material); }
}
