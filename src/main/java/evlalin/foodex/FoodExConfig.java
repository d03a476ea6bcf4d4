/*
 * Reads block and item IDs from the mod's suggested configuration file into static fields, then
 * saves the file. Block IDs default to 501-507. Item IDs default to 4000-4041, with 4007 and 4028
 * left unused. FoodExBlocks and FoodExItems build from these fields, so FC_Configuration must run
 * during pre-initialization before either loader.
 */
package evlalin.foodex;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class FoodExConfig
{
	/**
	 * The fields without a modifier are package-private, so only classes in this package can read
	 * them; the public ones below hold the same kind of IDs.
	 */
	static int eggbreadID;
	static int chocoID;
	static int cheeseID;
	static int cbreadID;
	static int friedeggID;
	static int baconID;
	static int baconeggID;
	static int pancakeID;
	static int muffinID;
	static int burgerID;
	static int sausageID;
	static int hotdogID;
	static int rawsausageID;
	static int rawFritesID;
	static int FritesID;
	static int OilID;
	static int BSugarID;
	static int BReedID;
	static int ChocoCakeID;
	static int AppleCakeID;
	static int CarrotCakeID;
	static int MagicCakeID;
	static int PumpkinSoupID;
	static int ChickenSoupID;
	static int FruitSaladeID;
	static int PotatoSaladeID;
	static int AppleJuiceID;
	static int MelonJuiceID;
	static int CarrotJuiceID;
	static int FishSandwichID;
	static int ToastID;
	static int SandwichID;
	static int BChocolateID;
	static int ColdCacaoID;
	static int rawPancakeID;
	static int doughID;
	static int rawMuffinID;
	static int chocoMuffinID;
	static int backpackID;
	
	public static int CacaoID;
	public static int milkbottleID;

	public static int MagicSaladeID;
	public static int MagicCakeItemID;
	public static int MagicJuiceID;
	public static int AppleCakeItemID;
	public static int ChocoCakeItemID;
	public static int CarrotCakeItemID;

	public static void FC_Configuration(FMLPreInitializationEvent event)
	{
		// The suggested configuration file is the per-mod config path supplied by the
		// pre-initialization event.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// getBlock and getItem return the value stored under the given key, or add the entry with
		// the given default when it is missing.
		BSugarID = config.getBlock("Sugarblock", 501).getInt();
		BReedID = config.getBlock("Reedblock", 502).getInt();
		ChocoCakeID = config.getBlock("Chocolate Cake", 503).getInt();
		AppleCakeID = config.getBlock("Apple Cake", 504).getInt();
		CarrotCakeID = config.getBlock("Carrot Cake", 505).getInt();
		MagicCakeID = config.getBlock("Magic Cake", 506).getInt();
		BChocolateID = config.getBlock("Chocolate Block", 507).getInt();
		// Item IDs are stored as final item IDs. FoodExItems subtracts 256 before construction
		// because Item's constructor adds 256 back, so a stored 4000 yields item ID 4000.
		eggbreadID = config.getItem("Eggbread", 4000).getInt();
		chocoID = config.getItem("Chocolate", 4001).getInt();
		cheeseID = config.getItem("Cheese", 4002).getInt();
		cbreadID = config.getItem("Cheese-filled roll", 4003).getInt();
		friedeggID = config.getItem("Fried egg", 4004).getInt();
		baconID = config.getItem("Bacon", 4005).getInt();
		baconeggID = config.getItem("Bacon n' egg", 4006).getInt();
		//Filler;
		pancakeID = config.getItem("Pancake", 4008).getInt();
		muffinID = config.getItem("Muffin", 4009).getInt();
		burgerID = config.getItem("Burger", 4010).getInt();
		sausageID = config.getItem("Sausage", 4011).getInt();
		hotdogID = config.getItem("Hot dog", 4012).getInt();
		rawsausageID = config.getItem("Raw sausage", 4013).getInt();
		rawFritesID = config.getItem("Raw frites", 4014).getInt();
		FritesID = config.getItem("Frites", 4015).getInt();
		// Cake item IDs are separate from the cake block IDs, and FoodExBlocks hands each cake
		// block its item ID as well.
		ChocoCakeItemID = config.getItem("ChocoCakeItem", 4016).getInt();
		AppleCakeItemID = config.getItem("AppleCakeItem", 4017).getInt();
		CarrotCakeItemID = config.getItem("CarrotCakeItem", 4018).getInt();
		MagicCakeItemID = config.getItem("MagicCakeItem", 4019).getInt();
		PumpkinSoupID = config.getItem("Pumpkin Soup", 4020).getInt();
		ChickenSoupID = config.getItem("Chicken Soup", 4021).getInt();
		OilID = config.getItem("Oil", 4022).getInt();
		MagicSaladeID = config.getItem("Magic Salade", 4023).getInt();

		FruitSaladeID = config.getItem("Fruit Salade", 4024).getInt();
		PotatoSaladeID = config.getItem("Potato Salade", 4025).getInt();
		CacaoID = config.getItem("Cacao", 4026).getInt();
		AppleJuiceID = config.getItem("Apple Juice", 4027).getInt();
		//Filler
		MelonJuiceID = config.getItem("Melon Juice", 4029).getInt();
		MagicJuiceID = config.getItem("Magic Juice", 4030).getInt();
		CarrotJuiceID = config.getItem("Carrot Juice", 4031).getInt();
		FishSandwichID = config.getItem("Fish Sandwich", 4032).getInt();
		ToastID = config.getItem("Toast", 4033).getInt();
		SandwichID = config.getItem("Sandwich", 4034).getInt();
		ColdCacaoID = config.getItem("Chocolate Bottle", 4035).getInt();
		rawPancakeID = config.getItem("Raw Pancake", 4036).getInt();
		doughID = config.getItem("Dough", 4037).getInt();
		rawMuffinID = config.getItem("Raw Muffin", 4038).getInt();
		chocoMuffinID = config.getItem("Chocolate Muffin", 4039).getInt();
		backpackID = config.getItem("Backpack", 4040).getInt();
		milkbottleID = config.getItem("Milk Bottle", 4041).getInt();

		// Saving writes out any defaults created by the reads above, so the first run produces a
		// complete file.
		config.save();
	}
}
