// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A; // flowersPerChunk
	public int field_76803_B; // grassPerChunk
	public int field_76804_C; // deadBushPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76800_F; // cactiPerChunk
	public int field_76801_G; // gravelPatchesPerChunk
	public int field_76805_H; // sandPatchesPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
}
