// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** Attack damage and speed are not modelled here. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { super(material); }
}
