// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // BUILDING_BLOCKS
	public static final CreativeTabs field_78031_c = new CreativeTabs(); // DECORATIONS
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // MISC
	public static final CreativeTabs field_78039_h = new CreativeTabs(); // FOOD
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // TOOLS
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // COMBAT
	public static final CreativeTabs field_78035_l = new CreativeTabs(); // MATERIALS
}
