/*
 * After one mod load per class, reads back what the mod registered: display names for every public
 * FoodExItems and FoodExBlocks field, shaped and shapeless recipes, smelting, fuel and named
 * blocks with their hardness. GameRegistry keeps all of these in public static maps.
 */
package evlalin.foodex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class RegistryTest
{
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_FoodEx.class, configDir.getRoot(), false);
	}

	@Test
	public void everyItemAndBlockReadsItsOwnName() throws Exception
	{
		assertEquals("Cheeseburger", new ItemStack(FoodExItems.burger).s());
		assertEquals("Backpack", new ItemStack(FoodExItems.backpack).s());
		assertEquals("Hot Chocolate", new ItemStack(FoodExItems.Cacao).s());
		assertEquals("Magic Cake", new ItemStack(FoodExItems.MagicCake).s());
		assertEquals("Carrot Cake", new ItemStack(FoodExBlocks.CarrotCake).s());
		Set<String> names = new HashSet<String>();
		for (Field field : FoodExItems.class.getFields())
		{
			// field.get(null) reads the static field, and a public field that is not an Item
			// throws ClassCastException here. The prefix keeps an item and a block with the same
			// name apart.
			names.add("item " + new ItemStack((Item) field.get(null)).s());
		}
		for (Field field : FoodExBlocks.class.getFields())
		{
			names.add("block " + new ItemStack((Block) field.get(null)).s());
		}
		// Two entries with the same name collapse into one in the set and drop the count below 47.
		assertEquals(47, names.size());
		for (String name : names)
		{
			// Catches an unlocalized name, such as the tile. form that Block.getUnlocalizedName
			// builds, where a display name was expected.
			assertFalse(name, name.contains("item.") || name.contains("tile."));
		}
	}

	@Test
	public void everyRecipeHasItsOutputAndIngredients()
	{
		assertEquals(17, GameRegistry.shapedRecipes.size());
		assertEquals(25, GameRegistry.shapelessRecipes.size());
		for (Map<ItemStack, Object[]> recipes : new Map[] { GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes })
		{
			for (Object[] ingredients : recipes.values())
			{
				for (Object ingredient : ingredients)
				{
					// Both recipe methods store the params array as given, so a null ingredient
					// reaches this check unchanged.
					assertNotNull(ingredient);
				}
			}
		}
		// Shaped params are the pattern rows followed by symbol and ingredient pairs, here three
		// symbols for the 3x3 pattern.
		assertArrayEquals(new Object[] { "#b#", "sfs", "#b#", 'b', Item.V, 's', FoodExItems.cheese, 'f', Item.bk },
			recipeFor(GameRegistry.shapedRecipes, FoodExItems.burger.itemID).getValue());
		assertArrayEquals(new Object[] { "###", "###", "###", '#', FoodExItems.choco },
			recipeFor(GameRegistry.shapedRecipes, FoodExBlocks.BChocolate.blockID).getValue());
		Set<String> inputs = new HashSet<String>();
		for (Object[] ingredients : GameRegistry.shapelessRecipes.values())
		{
			String input = "";
			for (Object ingredient : ingredients)
			{
				// Each shapeless ingredient must be an ItemStack, or the cast throws; an
				// ingredient with id 4010 and damage 0 adds 4010:0 followed by a space.
				input += ((ItemStack) ingredient).itemID + ":" + ((ItemStack) ingredient).itemDamage + " ";
			}
			// The key keeps the ingredient order, so the same stacks listed in another order are
			// not caught as a duplicate.
			assertTrue("two shapeless recipes take " + input, inputs.add(input));
		}
		Map.Entry<ItemStack, Object[]> unpack = recipeFor(GameRegistry.shapelessRecipes, FoodExItems.choco.itemID);
		// One chocolate block unpacks into 9 choco, the reverse of the 3x3 recipe above.
		assertEquals(9, unpack.getKey().stackSize);
		assertEquals(FoodExBlocks.BChocolate.blockID, ((ItemStack) unpack.getValue()[0]).itemID);
	}

	/**
	 * Gives the first recipe whose output has the id, in insertion order because both maps are
	 * LinkedHashMaps; when there is none, it fails the test with that id.
	 */
	private static Map.Entry<ItemStack, Object[]> recipeFor(Map<ItemStack, Object[]> recipes, int outputId)
	{
		for (Map.Entry<ItemStack, Object[]> recipe : recipes.entrySet())
		{
			if (recipe.getKey().itemID == outputId)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + outputId);
	}

	@Test
	public void smeltingGivesItsResultByInputId()
	{
		// smelting is keyed by input id, so a later addSmelting for the same input replaces the
		// earlier entry.
		assertEquals(7, GameRegistry.smelting.size());
		assertSame(FoodExItems.friedegg, GameRegistry.smelting.get(Item.aQ.itemID).getItem());
		ItemStack cheese = GameRegistry.smelting.get(FoodExItems.milkBottle.itemID);
		assertSame(FoodExItems.cheese, cheese.getItem());
		assertEquals(6, cheese.stackSize);
	}

	@Test
	public void onlyOilIsFuel()
	{
		// getFuelValue is the largest burn time that any handler gives, so 0 for cheese means no
		// handler returns a positive time for it.
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(FoodExItems.Oil)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(FoodExItems.cheese)));
	}

	@Test
	public void blocksAreRegisteredByNameWithTheirHardness()
	{
		assertEquals(7, GameRegistry.blocks.size());
		assertSame(FoodExBlocks.BSugar, GameRegistry.blocks.get("Sugarblock"));
		assertEquals(0.5F, GameRegistry.blocks.get("Reedblock").blockHardness, 0);
		assertEquals(1.0F, GameRegistry.blocks.get("Chocolate Block").blockHardness, 0);
		assertSame(FoodExBlocks.MagicCake, GameRegistry.blocks.get("Magic Cake"));
		assertEquals(0.5F, FoodExBlocks.MagicCake.blockHardness, 0);
	}
}
