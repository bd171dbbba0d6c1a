/*
 * Loads the mod once as a dedicated server, checks what the load registered, then checks that a
 * duplicate name or an inconsistent shaped recipe throws IllegalArgumentException.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launch;

/**
 * The mod on a dedicated server, where any client class it touched would fail the load, and the
 * rules its jobs rest on.
 */
public class ServerTest
{
	@BeforeClass public static void start() throws ReflectiveOperationException
	{
		// On the server side the Minecraft stub's static initializer throws, so reaching any
		// client class fails this load.
		Launch.load("mod.mcreator.mapppt", Side.SERVER);
	}

	@Test public void serverLoadsEveryJobWithoutClientClasses()
	{
		assertSame(CommonProxymapppt.class, mapppt.proxy.getClass());
		assertEquals(21, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(19, GameRegistry.recipes.size());
	}

	@Test public void aSecondItemOrRecipeUnderATakenNameIsRefused()
	{
		refused(() -> new mcreator_salt.ItemCustom());
		// start already ran this job once, so its recipe names are taken and the repeat is
		// rejected.
		refused(() -> new mcreator_cupcakerecipe().load(new FMLInitializationEvent(Side.SERVER)));
	}

	@Test public void aShapedRecipeWhoseRowsAndKeysDisagreeIsRefused()
	{
		Ingredient ingot = Ingredient.func_193369_a(new ItemStack(mcreator_ancientingot.block));
		ItemStack output = new ItemStack(mcreator_ancientSword.block);
		ResourceLocation name = new ResourceLocation("mapppt:faulty");
		// Row "01" uses '1', which has no key.
		refused(() -> GameRegistry.addShapedRecipe(name, null, output, "01", '0', ingot));
		// Key '1' is used by no row.
		refused(() -> GameRegistry.addShapedRecipe(name, null, output, "0", '0', ingot, '1', ingot));
		// Rows "00" and "0" join to 3 characters, not the width 2 times 2 rows.
		refused(() -> GameRegistry.addShapedRecipe(name, null, output, "00", "0", '0', ingot));
	}

	static void refused(Runnable step)
	{
		try
		{
			step.run();
			// fail throws an AssertionError, which the catch below does not take, so an accepted
			// step fails the test.
			fail("accepted");
		}
		catch(IllegalArgumentException expected)
		{
		}
	}
}
