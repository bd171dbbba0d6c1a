/*
 * Spreads the mod's startup across a fixed list of element objects, each covering some of its
 * items, blocks, recipes, fuel values or biome. On the init event the class becomes the furnace
 * fuel handler, loads every element in list order, then has the side-specific proxy register
 * renderers. Fuel queries come back through getBurnTime, which asks every element.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds the mod through this annotation; MODID is also the namespace in every element's ids,
 * as in "mapppt:ancientaxe".
 */
@Mod(modid = mapppt.MODID, version = mapppt.VERSION)
public class mapppt implements IFuelHandler
{
	public static final String MODID = "mapppt";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the running side, so load calls it
	 * without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymapppt", serverSide = "mod.mcreator.CommonProxymapppt")
	public static CommonProxymapppt proxy;

	/**
	 * One instance of every element; creating them runs the static setup that makes and registers
	 * each element's items, blocks and biome.
	 */
	public static final List<ModElement> elements = new ArrayList<>(Arrays.asList(new mcreator_ancientingot(),
			new mcreator_ancientore(), new mcreator_ancientarmor(), new mcreator_ancientAxe(), new mcreator_ancientPickaxe(),
			new mcreator_ancientShowel(), new mcreator_ancientSword(), new mcreator_dragonflower(),
			new mcreator_dragonflowernectar(), new mcreator_waterdragonflower(), new mcreator_waterdragonflowernectar(),
			new mcreator_dragonflowerbread(), new mcreator_cupcake(), new mcreator_roseflower(), new mcreator_experimentBlock(),
			new mcreator_machineForEvaporation(), new mcreator_salt(), new mcreator_sodiumChloride(),
			new mcreator_autumnPlains(), new mcreator_ancientingotrecipe(), new mcreator_ancientarmorcraftrecipe1(),
			new mcreator_ancientarmorcraftingrecipe2(), new mcreator_ancientarmorcraftingrecipe3(),
			new mcreator_ancientarmorcraftingrecipe4(), new mcreator_ancientaxerecipe(), new mcreator_ancientpickaxerecipe(),
			new mcreator_ancientshowelrecipe(), new mcreator_ancientswordrecipe(), new mcreator_chainArmorCraftingRecipe(),
			new mcreator_chainArmorCraftingRecipeT(), new mcreator_chainBootsCraftingRecipe(),
			new mcreator_chainChestplateCraftingRecipe(), new mcreator_dragonflowerR1(), new mcreator_waterdragonflowernectarrecipe(),
			new mcreator_dfbrecipe(), new mcreator_cupcakerecipe(), new mcreator_reddyerecipe(), new mcreator_decorativeblockrec(),
			new mcreator_mferecipe(), new mcreator_dragonflowernectarfuel()));

	/**
	 * The furnace asks this for a stack's burn time; the largest that an element answers wins.
	 */
	@Override public int getBurnTime(ItemStack fuel)
	{
		// The max lets the one element that knows a fuel win over the others' zeros: for dragon
		// flower nectar one element answers 22479 and the rest 0, giving 22479; orElse(0) applies
		// only to an empty list.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).max().orElse(0);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event)
	{
		// Routes furnace burn-time queries to getBurnTime above.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Each part of the mod; every step does nothing unless the element overrides it.
	 */
	public static class ModElement
	{
		public void load(FMLInitializationEvent event)
		{
		}

		public int addFuel(ItemStack fuel)
		{
			// Zero never raises getBurnTime's max, so an element that doesn't override this leaves
			// fuel values alone.
			return 0;
		}

		public void registerRenderers()
		{
		}
	}
}
