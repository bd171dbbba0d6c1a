// Stand-in for the Forge mod loader, which cannot be had here: it does the host's part of starting one mod
// on one side, and main prints what the host then holds, one line an entry.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	/** The side this host runs as. */
	public static Side side;

	/** Injects the proxy of the side, creates the mod and fires its init handlers; returns the mod. */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Launch.side = side;
		Class<?> modClass = Class.forName(modClassName, false, Launch.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, new FMLInitializationEvent(side));
		return mod;
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j()
					+ (side == Side.CLIENT && item.func_77636_d(new ItemStack(item)) ? " glowing" : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " item " + Item.func_150898_a(block).getRegistryName());
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + recipe));
		GameRegistry.smelting.forEach((input, smelting) -> System.out.println("smelting " + ((Item) input.get(0)).getRegistryName() + "@"
				+ input.get(1) + " -> " + smelting.output + " xp " + smelting.xp));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int fuel = GameRegistry.getFuelValue(new ItemStack(item));
			if (fuel > 0) System.out.println("fuel " + item.getRegistryName() + " " + fuel);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			Biome.BiomeProperties properties = biome.properties;
			String line = "biome " + biome.getRegistryName() + " temperature " + properties.temperature + " rainfall " + properties.rainfall
					+ " height " + properties.baseHeight + " variation " + properties.heightVariation + " water " + properties.waterColor
					+ " types " + BiomeDictionary.getTypes(biome) + " spawn " + BiomeManager.spawnBiomes.contains(biome);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome) line += " " + type + " " + entry.itemWeight;
			if (side == Side.CLIENT)
				line += " grass " + biome.func_180627_b(null) + " foliage " + biome.func_180625_c(null) + " sky " + biome.func_76731_a(properties.temperature);
			System.out.println(line);
		}
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models.forEach(
					(meta, model) -> System.out.println("model " + item.getRegistryName() + "@" + meta + " " + model)));
	}
}
