/*
 * Uses foods, drinks, soups and cake items on a server-world player and checks the stack handed
 * back, the food level, the effects added and the blocks placed. The mod loads once per class,
 * while the world and player are new for each test, so every test starts with no effects and a
 * food level of 0.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mk;
import unnamed.xo;
import unnamed.xp;

public class ItemUseTest
{
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_FoodEx.class, configDir.getRoot(), false);
	}

	/** The player finishes eating or drinking a fresh stack of the item. */
	private ItemStack finish(Item item)
	{
		return item.b(new ItemStack(item), world, player);
	}

	private int effect(mk potion)
	{
		// activePotionsMap is keyed by potion id, so an effect that was never added gives a
		// NullPointerException here instead of a failed assert.
		return player.activePotionsMap.get(potion.H).duration;
	}

	@Test
	public void eatingFoodTakesOneAndFeedsItsHealAmount()
	{
		ItemStack burgers = new ItemStack(FoodExItems.burger, 3);
		assertSame(burgers, FoodExItems.burger.b(burgers, world, player));
		assertEquals(2, burgers.stackSize);
		// foodLevel starts at 0 on a new player, so 17 is everything the burger gave.
		assertEquals(17, player.foodStats.foodLevel);
	}

	@Test
	public void drinksAreDrunkForTheirEffectsAndHandBackABottle()
	{
		Item appleJuice = FoodExItems.AppleJuice;
		ItemStack juice = new ItemStack(appleJuice);
		assertSame(juice, appleJuice.a(juice, world, player));
		assertSame(juice, player.itemInUse);
		// EntityPlayer.a stored the juice together with the 32 that the drink passed in.
		assertEquals(32, player.itemInUseCount);
		assertSame(xp.c, appleJuice.b_(juice));
		assertEquals(Item.bu.itemID, appleJuice.b(juice, world, player).itemID);
		assertEquals(600, effect(mk.c));

		// Cleared so that the emptiness check below covers only Cacao and milkBottle.
		player.activePotionsMap.clear();
		finish(FoodExItems.Cacao);
		finish(FoodExItems.milkBottle);
		assertTrue(player.activePotionsMap.isEmpty());
		finish(FoodExItems.MagicJuice);
		assertEquals(1200, effect(mk.c));
		assertEquals(1200, effect(mk.j));

		player.ce.d = true;
		ItemStack kept = new ItemStack(FoodExItems.MelonJuice);
		// With that flag set, the same stack is expected back, still holding 1, rather than a
		// bottle.
		assertSame(kept, FoodExItems.MelonJuice.b(kept, world, player));
		assertEquals(1, kept.stackSize);
	}

	@Test
	public void soupsHandBackABowlAndOnlyTheMagicSaladeHasEffects()
	{
		assertEquals(Item.F.itemID, finish(FoodExItems.PumpkinSoup).itemID);
		// The map is new for this test, so this checks PumpkinSoup alone.
		assertTrue(player.activePotionsMap.isEmpty());
		assertEquals(Item.F.itemID, finish(FoodExItems.MagicSalade).itemID);
		assertEquals(1200, effect(mk.e));
		assertEquals(1200, effect(mk.j));
	}

	@Test
	public void eachCakeItemPlacesItsOwnCakeWhichGivesItBack()
	{
		Item[] items = { FoodExItems.ChocoCake, FoodExItems.AppleCake, FoodExItems.CarrotCake, FoodExItems.MagicCake };
		Block[] blocks = { FoodExBlocks.ChocoCake, FoodExBlocks.AppleCake, FoodExBlocks.CarrotCake, FoodExBlocks.MagicCake };
		for (int n = 0; n < items.length; ++n)
		{
			// Each cake is used at x = n, so the four placements never share a spot; the block is
			// expected one higher, at y 65.
			assertTrue(((xo) items[n]).onItemUse(new ItemStack(items[n]), player, world, n, 64, 0));
			assertSame(blocks[n], world.getBlock(n, 65, 0));
			// Block.idPicked gives the block id, so a match here shows FE_Cake's override
			// returning the cake item's id.
			assertEquals(items[n].itemID, blocks[n].idPicked(world, n, 65, 0));
		}
	}
}
