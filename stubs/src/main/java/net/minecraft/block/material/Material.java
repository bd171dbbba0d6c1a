// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151585_k = new Material(); // PLANTS
}
