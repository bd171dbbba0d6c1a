// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod, the launcher and the tests call.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	/** topBlock */
	public IBlockState field_76752_A;
	/** fillerBlock */
	public IBlockState field_76753_B;
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/**
	 * Only stores the properties; the Minecraft constructor also sets topBlock to grass and
	 * fillerBlock to dirt, which in this stub stay null until assigned.
	 */
	public Biome(BiomeProperties properties) { this.properties = properties; }

	/** getGrassColorAtPos; the colour maps are not modelled */
	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) { throw new UnsupportedOperationException(); }

	/** getFoliageColorAtPos */
	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) { throw new UnsupportedOperationException(); }

	/** getSkyColorByTemp */
	@SideOnly(Side.CLIENT)
	public int func_76731_a(float temperature) { throw new UnsupportedOperationException(); }

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) { biomeName = name; }

		/** setTemperature */
		public BiomeProperties func_185410_a(float value) { temperature = value; return this; }

		/** setRainfall */
		public BiomeProperties func_185395_b(float value) { rainfall = value; return this; }

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) { waterColor = value; return this; }
	}
}
