/*
 * Creates the mod's seven blocks from configured IDs and keeps them in static fields. FoodExItems
 * passes the cake blocks to the cake items. LoadBlocks must run after
 * FoodExConfig.FC_Configuration and before LoadItems, or the cake items get null blocks.
 */
package evlalin.foodex;

import evlalin.foodex.blocks.FE_BlockChoco;
import evlalin.foodex.blocks.FE_BlockSugar;
import evlalin.foodex.blocks.FE_BlockSugarcane;
import evlalin.foodex.blocks.FE_CakeApple;
import evlalin.foodex.blocks.FE_CakeCarrot;
import evlalin.foodex.blocks.FE_CakeChoco;
import evlalin.foodex.blocks.FE_CakeMagic;

import unnamed.Block;

public class FoodExBlocks
{
	public static Block BSugar;
	public static Block BReed;
	public static Block ChocoCake;
	public static Block AppleCake;
	public static Block CarrotCake;
	public static Block MagicCake;
	public static Block BChocolate;

	public void LoadBlocks()
	{

		BReed = new FE_BlockSugarcane(FoodExConfig.BReedID).setHardness(0.5F).setUnlocalizedName("reedblock");
		BSugar = new FE_BlockSugar(FoodExConfig.BSugarID).setHardness(0.5F).setUnlocalizedName("sugarblock");
		// Cake blocks take both their block ID and the ID of their matching item, and get no
		// unlocalized name here.
		ChocoCake = new FE_CakeChoco(FoodExConfig.ChocoCakeID, FoodExConfig.ChocoCakeItemID).setHardness(0.5F);
		AppleCake = new FE_CakeApple(FoodExConfig.AppleCakeID, FoodExConfig.AppleCakeItemID).setHardness(0.5F);
		CarrotCake = new FE_CakeCarrot(FoodExConfig.CarrotCakeID, FoodExConfig.CarrotCakeItemID).setHardness(0.5F);
		MagicCake = new FE_CakeMagic(FoodExConfig.MagicCakeID, FoodExConfig.MagicCakeItemID).setHardness(0.5F);
		BChocolate = new FE_BlockChoco(FoodExConfig.BChocolateID).setHardness(1.0F).setUnlocalizedName("chocoblock");

	}
}
