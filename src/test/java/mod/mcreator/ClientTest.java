/*
 * Starts the mod once on the client side before any test, then checks its registered state one
 * area per test: the element list and proxy, item and armor materials, every recipe, fuel values,
 * the biome's settings, and that each model, blockstate and texture file named by the registries
 * ships on the classpath. Recipe checks go through recipe(), which fetches an id under the
 * "mapppt" namespace and checks its output; assertShaped and assertShapeless then compare the
 * ingredient list. All tests read the same static registries, so any test that changes shared
 * state, like the element list, must undo it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * The mod as the host starts it on the client: one test a job.
 */
public class ClientTest
{
	/**
	 * Shared input stacks for ingredient checks; ingredients are tested only with apply, so these
	 * stacks just have to be accepted.
	 */
	static final ItemStack STICK = new ItemStack(Items.field_151055_y), STRING = new ItemStack(Items.field_151007_F),
			COBBLE = new ItemStack(Blocks.field_150347_e, 1), IRON = new ItemStack(Items.field_151042_j);
	static ItemStack INGOT;

	@BeforeClass public static void start() throws ReflectiveOperationException
	{
		Launch.load("mod.mcreator.mapppt", Side.CLIENT);
		// Built after Launch.load so it reads the ingot item of the started mod.
		INGOT = new ItemStack(mcreator_ancientingot.block);
	}

	static GameRegistry.Recipe recipe(String name, ItemStack output)
	{
		// An id with no recipe gives null here, and the next line then ends the test with a
		// NullPointerException rather than an assertion message.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("mapppt:" + name));
		assertSame(name, output.func_77973_b(), recipe.output.func_77973_b());
		assertEquals(name, output.func_77960_j(), recipe.output.func_77960_j());
		assertEquals(name, 1, recipe.output.func_190916_E());
		return recipe;
	}

	/**
	 * Rows split by '/', a space is an empty slot; every other character is checked against the
	 * stack that follows it in keys.
	 */
	static void assertShaped(String name, ItemStack output, String rows, Object... keys)
	{
		GameRegistry.Recipe recipe = recipe(name, output);
		Map<Character, ItemStack> stacks = new HashMap<>();
		// keys alternate a Character and its ItemStack; an odd count or a wrong type throws
		// instead of failing an assertion.
		for(int i = 0; i < keys.length; i += 2)
			stacks.put((Character) keys[i], (ItemStack) keys[i + 1]);
		// Dropping the separators lays the rows end to end, so grid index i lines up with
		// ingredient i: "III/I I" becomes "III" + "I I", six slots with slot 4 empty.
		String grid = rows.replace("/", "");
		// Only the first row's length is taken as the width; for "II/IS/ S" width is 2 and the
		// grid has 6 slots, so every row must be written at full width, trailing spaces included.
		assertEquals(name, rows.split("/")[0].length(), recipe.width);
		assertEquals(name, grid.length(), recipe.ingredients.size());
		for(int i = 0; i < grid.length(); i++)
		{
			Ingredient ingredient = recipe.ingredients.get(i);
			ItemStack stack = stacks.get(grid.charAt(i));
			// A space has no key, so stacks.get gives null and that slot's ingredient must be
			// null; any other slot must accept its stack.
			assertTrue(name + " slot " + i, stack == null ? ingredient == null : ingredient != null && ingredient.apply(stack));
		}
	}

	static void assertShapeless(String name, ItemStack output, ItemStack... inputs)
	{
		GameRegistry.Recipe recipe = recipe(name, output);
		// Width 0 is what sets a shapeless recipe apart from a shaped one here.
		assertEquals(name, 0, recipe.width);
		assertEquals(name, inputs.length, recipe.ingredients.size());
		// Ingredients are compared by position, so inputs must come in the order the recipe lists
		// them.
		for(int i = 0; i < inputs.length; i++)
			assertTrue(name + " ingredient " + i, recipe.ingredients.get(i).apply(inputs[i]));
	}

	static ItemStack stack(Block block)
	{
		return new ItemStack(block, 1);
	}

	@Test public void startLoadsEveryElementAndHandsEachItsRenderers() throws Exception
	{
		// Collapsing to a set and comparing sizes fails if any element class is listed twice.
		Set<Class<?>> listed = mapppt.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		assertEquals(mapppt.elements.size(), listed.size());
		// Every class file beside the compiled mod class is loaded by name, nested classes
		// included, and each ModElement subclass found must be in the list, so a new element left
		// out of mapppt.elements fails here.
		for(String file : new File(mapppt.class.getResource("mapppt.class").toURI()).getParentFile().list())
		{
			Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
			if(mapppt.ModElement.class.isAssignableFrom(type) && type != mapppt.ModElement.class)
				assertTrue(type.getName(), listed.contains(type));
		}
		assertSame(ClientProxymapppt.class, mapppt.proxy.getClass());
		// A one-slot array lets the anonymous class record the call, since captured locals cannot
		// be reassigned.
		boolean[] handed = { false };
		mapppt.ModElement spy = new mapppt.ModElement()
		{
			@Override public void registerRenderers()
			{
				handed[0] = true;
			}
		};
		// The spy is added only for the call and removed before the assertion, so the shared list
		// is back to normal even when the check fails.
		mapppt.elements.add(spy);
		mapppt.proxy.registerRenderers(null);
		mapppt.elements.remove(spy);
		assertTrue(handed[0]);
	}

	@Test public void ancientIngotStacksTo64AndSmeltsFromOre()
	{
		assertSame(mcreator_ancientingot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mapppt:ancientingot")));
		assertEquals(64, mcreator_ancientingot.block.func_77639_j());
		// Smelting entries are keyed by a list of input item and 0.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(Arrays.asList(Item.func_150898_a(mcreator_ancientore.block), 0));
		assertSame(mcreator_ancientingot.block, smelting.output.func_77973_b());
		assertEquals(1, smelting.output.func_190916_E());
		// A delta of 0 makes the xp check exact.
		assertEquals(2F, smelting.xp, 0F);
	}

	@Test public void ancientArmorSharesOneMaterialAndIsCraftedFromIngots()
	{
		// pieces and slots are paired by index: helmet with HEAD through boots with FEET.
		Item[] pieces = { mcreator_ancientarmor.helmet, mcreator_ancientarmor.body, mcreator_ancientarmor.legs, mcreator_ancientarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// The whole material is compared as one string, so a change to any of its values shows up
		// in one message.
		assertEquals("ANCIENTARMOR ancient_armor 25 [3, 6, 7, 3] 9 1.6", material.name + " " + material.textureName + " " + material.durability
				+ " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		for(int i = 0; i < 4; i++)
		{
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(1, pieces[i].func_77639_j());
		}
		// "III/I I" gives width 3 and six slots; the boots at "I I/I I" also have width 3, with
		// slots 1 and 4 empty.
		assertShaped("ancientarmorcraftrecipe1", new ItemStack(pieces[0]), "III/I I", 'I', INGOT);
		assertShaped("ancientarmorcraftingrecipe2", new ItemStack(pieces[1]), "I I/III/III", 'I', INGOT);
		assertShaped("ancientarmorcraftingrecipe3", new ItemStack(pieces[2]), "III/I I/I I", 'I', INGOT);
		assertShaped("ancientarmorcraftingrecipe4", new ItemStack(pieces[3]), "I I/I I", 'I', INGOT);
	}

	@Test public void ancientToolsShareOneMaterialAndAreCraftedFromIngotsAndSticks()
	{
		// The sword's material is the reference, and the three tools must hold the very same
		// instance, not just equal values.
		Item.ToolMaterial material = ((ItemSword) mcreator_ancientSword.block).material;
		assertTrue(mcreator_ancientAxe.block instanceof ItemAxe);
		assertTrue(mcreator_ancientPickaxe.block instanceof ItemPickaxe);
		assertTrue(mcreator_ancientShowel.block instanceof ItemSpade);
		for(Item tool : new Item[] { mcreator_ancientAxe.block, mcreator_ancientPickaxe.block, mcreator_ancientShowel.block })
			assertSame(material, ((ItemTool) tool).toolMaterial);
		assertShaped("ancientaxerecipe", new ItemStack(mcreator_ancientAxe.block), "II/IS/ S", 'I', INGOT, 'S', STICK);
		// Trailing spaces keep each row three wide, so the pickaxe has nine slots with the sticks
		// in slots 4 and 7.
		assertShaped("ancientpickaxerecipe", new ItemStack(mcreator_ancientPickaxe.block), "III/ S / S ", 'I', INGOT, 'S', STICK);
		assertShaped("ancientshowelrecipe", new ItemStack(mcreator_ancientShowel.block), "I/S/S", 'I', INGOT, 'S', STICK);
		assertShaped("ancientswordrecipe", new ItemStack(mcreator_ancientSword.block), "I/I/S", 'I', INGOT, 'S', STICK);
	}

	@Test public void chainmailArmorIsCraftedFromString()
	{
		// Same shapes as the ancient armor recipes, with string in place of ingots.
		assertShaped("chainarmorcraftingrecipe", new ItemStack(Items.field_151020_U), "SSS/S S", 'S', STRING);
		assertShaped("chainchestplatecraftingrecipe", new ItemStack(Items.field_151023_V), "S S/SSS/SSS", 'S', STRING);
		assertShaped("chainarmorcraftingrecipet", new ItemStack(Items.field_151022_W), "SSS/S S/S S", 'S', STRING);
		assertShaped("chainbootscraftingrecipe", new ItemStack(Items.field_151029_X), "S S/S S", 'S', STRING);
	}

	@Test public void dragonFlowerNectarGlowsComesFromTheFlowerAndBurns()
	{
		ItemStack nectar = new ItemStack(mcreator_dragonflowernectar.block);
		assertTrue(mcreator_dragonflowernectar.block.func_77636_d(nectar));
		assertShapeless("dragonflowerr1", nectar, stack(mcreator_dragonflower.block));
		// The value comes through the handler registered in mapppt.load: the nectar element
		// answers 22479, and salt gets 0 because no element answers for it.
		assertEquals(22479, GameRegistry.getFuelValue(nectar));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_salt.block)));
	}

	@Test public void waterDragonFlowerNectarGlowsAndComesFromTheWaterFlower()
	{
		ItemStack nectar = new ItemStack(mcreator_waterdragonflowernectar.block);
		assertTrue(mcreator_waterdragonflowernectar.block.func_77636_d(nectar));
		// The recipe id is used as it stands.
		assertShapeless("dhbdhddfdrf", nectar, stack(mcreator_waterdragonflower.block));
	}

	@Test public void dragonFlowerBreadIsFoodFromWheatLeftOfNectar()
	{
		assertTrue(mcreator_dragonflowerbread.block instanceof ItemFood);
		// "WN" is one row of width 2, so the first stack must sit in slot 0 and the second in slot
		// 1; the mirrored order fails.
		assertShaped("dfbrecipe", new ItemStack(mcreator_dragonflowerbread.block), "WN", 'W', new ItemStack(Items.field_151015_O), 'N',
				new ItemStack(mcreator_dragonflowernectar.block));
	}

	@Test public void cupcakeIsFoodFromSugarMilkAndCocoa()
	{
		assertTrue(mcreator_cupcake.block instanceof ItemFood);
		// Nine slots with slots 0 and 2 empty; the bottom row uses the stack built with a third
		// argument of 3.
		assertShaped("cupcakerecipe", new ItemStack(mcreator_cupcake.block), " S /SMS/CCC", 'S', new ItemStack(Items.field_151102_aT), 'M',
				new ItemStack(Items.field_151117_aB), 'C', new ItemStack(Items.field_151100_aR, 1, 3));
	}

	@Test public void roseFlowerIsABushThatGivesRedDye()
	{
		assertTrue(mcreator_roseflower.block instanceof BlockBush);
		// recipe() also compares the output's second value, so the third constructor argument 1
		// has to match.
		assertShapeless("aseyfd", new ItemStack(Items.field_151100_aR, 1, 1), stack(mcreator_roseflower.block));
	}

	@Test public void decorativeBlockComesFromCobblestoneInkDandelionAndIron()
	{
		assertSame(mcreator_experimentBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mapppt:experimentblock")));
		// Four shapeless ingredients checked in the order listed.
		assertShapeless("decorativeblockrec", stack(mcreator_experimentBlock.block), COBBLE, new ItemStack(Items.field_151100_aR, 1, 0),
				new ItemStack(Items.field_151100_aR, 1, 11), IRON);
	}

	@Test public void evaporationMachineIsCobblestoneAroundIron()
	{
		assertSame(mcreator_machineForEvaporation.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mapppt:machineforevaporation")));
		assertShaped("mferecipe", stack(mcreator_machineForEvaporation.block), "CCC/CIC/CCC", 'C', COBBLE, 'I', IRON);
	}

	@Test public void saltAndSodiumChlorideSitInTheirTabs()
	{
		// Both items must sit in exactly these tabs; any other tab fails the identity check.
		assertSame(CreativeTabs.field_78035_l, mcreator_salt.block.func_77640_w());
		assertSame(CreativeTabs.field_78026_f, mcreator_sodiumChloride.block.func_77640_w());
		assertSame(mcreator_sodiumChloride.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mapppt:sodiumchloride")));
	}

	@Test public void autumnPlainsIsACoolForestSpawnBiome()
	{
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mapppt:autumnplains"));
		assertSame(mcreator_autumnPlains.biome, biome);
		Biome.BiomeProperties properties = biome.properties;
		// Five properties joined into one string and compared at once.
		assertEquals("0.3 0.8 0.06 0.12 -9208834", properties.temperature + " " + properties.rainfall + " " + properties.baseHeight + " "
				+ properties.heightVariation + " " + properties.waterColor);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(2, biome.field_76760_I.field_76832_z);
		assertEquals(10, biome.field_76760_I.field_76803_B);
		// Exactly one dictionary type, FOREST, is allowed.
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), Arrays.asList(BiomeDictionary.getTypes(biome).toArray()));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first COOL entry, so another COOL biome added ahead of it would
		// fail this.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, entry.biome);
		assertEquals(4, entry.itemWeight);
		// The colour methods are given null or a fixed number, so they must return fixed values
		// without reading a position.
		assertEquals(-1283840, biome.func_180627_b(null));
		assertEquals(-1283840, biome.func_180625_c(null));
		assertEquals(-11170346, biome.func_76731_a(0.3F));
	}

	@Test public void everyModItemIsBoundToAModelWhoseFilesShip() throws Exception
	{
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for(Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			// An item with no binding makes bound.get(item) null, and the test then fails with a
			// NullPointerException.
			ModelResourceLocation model = bound.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// substring(7) drops the seven characters of "mapppt:", so "mapppt:ancientaxe" checks
			// "mapppt/models/item/ancientaxe.json" and whatever it names.
			assertModel("mapppt/models/item/" + item.getRegistryName().toString().substring(7));
		}
		for(Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(resource("mapppt/blockstates/" + block.getRegistryName().toString().substring(7) + ".json"));
		// Both armor layers are looked up under the "minecraft" namespace with the material's
		// texture name ancient_armor.
		for(int layer = 1; layer <= 2; layer++)
			assertNotNull(resource("minecraft/textures/models/armor/ancient_armor_layer_" + layer + ".png"));
	}

	/**
	 * The model file, the mod's models it names as parent and every texture they name.
	 */
	static void assertModel(String path) throws Exception
	{
		// The "\A" delimiter makes next() return the whole file as one token; an empty file throws
		// NoSuchElementException.
		try(InputStream in = resource(path + ".json"); Scanner scanner = new Scanner(in).useDelimiter("\\A"))
		{
			// Only quoted "mapppt:" names are followed: "mapppt:item/x" recurses into
			// models/item/x, while "mapppt:items/x" fails the item/ branch and is checked as the
			// texture textures/items/x.png.
			Matcher named = Pattern.compile("\"mapppt:(block/|item/)?([^\"]+)\"").matcher(scanner.next());
			while(named.find())
				if(named.group(1) != null)
					assertModel("mapppt/models/" + named.group(1) + named.group(2));
				else
					assertNotNull(named.group(2), resource("mapppt/textures/" + named.group(2) + ".png"));
		}
	}

	static InputStream resource(String path)
	{
		// Paths are relative to /assets/, so "mapppt/models/item/x.json" is read from
		// /assets/mapppt/models/item/x.json.
		InputStream in = ClientTest.class.getResourceAsStream("/assets/" + path);
		// Failing here names the missing path, so callers never get a null stream back.
		assertNotNull(path, in);
		return in;
	}
}
