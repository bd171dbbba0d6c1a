// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	/** getItem */
	public Item func_77973_b() { return item; }

	/** getCount */
	public int func_190916_E() { return count; }

	/** getMetadata */
	public int func_77960_j() { return meta; }

	@Override public String toString() { return count + "x" + (item == null ? null : item.getRegistryName()) + "@" + meta; }
}
