/*
 * Defines a custom biome and adds it to world generation. The biome object is built once in the
 * static initializer from a BiomeProperties set. load registers it with Forge, tags it FOREST in
 * BiomeDictionary, allows player spawning in it and adds it to the COOL generation list. The
 * nested class sets its surface blocks and decorator counts in the constructor and returns
 * constant values from three client-only overrides.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_autumnPlains extends mapppt.ModElement {
	public static BiomeGenCustom biome;

	static {
		// The properties name matches the registry name set in BiomeGenCustom, and all five values
		// are set before the biome object is constructed from them.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("autumnPlains");
		biomeproperties.func_185395_b(0.8F);
		biomeproperties.func_185398_c(0.06f);
		biomeproperties.func_185400_d(0.12f);
		biomeproperties.func_185410_a(0.3F);
		biomeproperties.func_185402_a(-9208834);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);

		// Weight 4 is relative to the other entries in the COOL list; a larger weight makes the
		// biome come up more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeproperties) {
			super(biomeproperties);
			this.setRegistryName("autumnPlains");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings are written once in the constructor and shared by every chunk
			// this biome decorates.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 1;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1283840;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1283840;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -11170346;
		}
	}

}
