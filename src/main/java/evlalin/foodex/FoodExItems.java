/*
 * Constructs every item of the mod from the IDs in FoodExConfig and keeps each in a public static
 * field for other code, such as FoodExFuel, which reads Oil. Each configured ID is reduced by 256
 * before construction, so the default 4000 becomes 3744, which Item's constructor turns back into
 * 4000. Cake items wrap the blocks from FoodExBlocks, so LoadItems needs LoadBlocks to have run
 * first. The items are built from six classes: Food, FE_Item, FE_ItemCake, FE_Soup, FE_ItemDrink
 * and ItemBackpack.
 */
package evlalin.foodex;

import evlalin.foodex.items.FE_Item;
import evlalin.foodex.items.FE_ItemCake;
import evlalin.foodex.items.FE_ItemDrink;
import evlalin.foodex.items.FE_Soup;
import evlalin.foodex.items.Food;
import evlalin.foodex.items.ItemBackpack;

import unnamed.Item;

public class FoodExItems
{
	public static Item eggbread;
	public static Item choco;
	public static Item cheese;
	public static Item cbread;
	public static Item friedegg;
	public static Item bacon;
	public static Item baconegg;
	public static Item pancake;
	public static Item muffin;
	public static Item burger;
	public static Item sausage;
	public static Item hotdog;
	public static Item rawsausage;
	public static Item rawFrites;
	public static Item Frites;
	public static Item Oil;
	public static Item ChocoCake;
	public static Item AppleCake;
	public static Item CarrotCake;
	public static Item MagicCake;
	public static Item PumpkinSoup;
	public static Item ChickenSoup;
	public static Item MagicSalade;
	public static Item FruitSalade;
	public static Item PotatoSalade;
	public static Item Cacao;
	public static Item AppleJuice;
	public static Item MelonJuice;
	public static Item MagicJuice;
	public static Item CarrotJuice;
	public static Item FishSandwich;
	public static Item Toast;
	public static Item Sandwich;
	public static Item ColdCacao;
	public static Item rawPancake;
	public static Item dough;
	public static Item rawMuffin;
	public static Item chocoMuffin;
	public static Item milkBottle;
	
	public static Item backpack;

	public void LoadItems()
	{
		// Food takes the offset ID, an int that varies per food (10 here, 17 for burger), and a
		// boolean that only bacon and sausage set to true. The unlocalized name is the translation
		// key, and it can differ from the field name, as "eggroll" does here.
		eggbread = new Food(FoodExConfig.eggbreadID - 256, 10, false).setUnlocalizedName("eggroll");
		choco = new Food(FoodExConfig.chocoID - 256, 4, false).setUnlocalizedName("choco");
		cheese = new Food(FoodExConfig.cheeseID - 256, 2, false).setUnlocalizedName("cheese");
		cbread = new Food(FoodExConfig.cbreadID - 256, 7, false).setUnlocalizedName("cbread");
		friedegg = new Food(FoodExConfig.friedeggID - 256, 4, false).setUnlocalizedName("friedegg");
		bacon = new Food(FoodExConfig.baconID - 256, 1, true).setUnlocalizedName("bacon");
		baconegg = new Food(FoodExConfig.baconeggID - 256, 6, false).setUnlocalizedName("baconegg");
		pancake = new Food(FoodExConfig.pancakeID - 256, 6, false).setUnlocalizedName("pancake");
		muffin = new Food(FoodExConfig.muffinID - 256, 5, false).setUnlocalizedName("muffin");
		burger = new Food(FoodExConfig.burgerID - 256, 17, false).setUnlocalizedName("burger");
		sausage = new Food(FoodExConfig.sausageID - 256, 2, true).setUnlocalizedName("sausage");
		hotdog = new Food(FoodExConfig.hotdogID - 256, 7, false).setUnlocalizedName("hotdog");
		// FE_Item takes only the offset ID, with no int or boolean like Food.
		rawsausage = new FE_Item(FoodExConfig.rawsausageID - 256).setUnlocalizedName("rawsausage");
		rawFrites = new FE_Item(FoodExConfig.rawFritesID - 256).setUnlocalizedName("rawFrites");
		Frites = new Food(FoodExConfig.FritesID - 256, 17, false).setUnlocalizedName("frites");
		Oil = new FE_Item(FoodExConfig.OilID - 256).setUnlocalizedName("oil");
		// Each cake item gets the matching block from FoodExBlocks. If LoadBlocks has not run yet,
		// these fields are still null.
		ChocoCake = new FE_ItemCake(FoodExConfig.ChocoCakeItemID - 256, FoodExBlocks.ChocoCake).setUnlocalizedName("chococake");
		AppleCake = new FE_ItemCake(FoodExConfig.AppleCakeItemID - 256, FoodExBlocks.AppleCake).setUnlocalizedName("applecake");
		CarrotCake = new FE_ItemCake(FoodExConfig.CarrotCakeItemID - 256, FoodExBlocks.CarrotCake).setUnlocalizedName("carrotcake");
		MagicCake = new FE_ItemCake(FoodExConfig.MagicCakeItemID - 256, FoodExBlocks.MagicCake).setUnlocalizedName("magiccake");
		// FE_Soup and FE_ItemDrink take the offset ID plus one int, for example 6 for pumpkin soup
		// and 10 for chicken soup.
		PumpkinSoup = new FE_Soup(FoodExConfig.PumpkinSoupID - 256, 6).setUnlocalizedName("pumpkinsoup");
		ChickenSoup = new FE_Soup(FoodExConfig.ChickenSoupID - 256, 10).setUnlocalizedName("chickensoup");
		MagicSalade = new FE_Soup(FoodExConfig.MagicSaladeID - 256, 8).setUnlocalizedName("magicsalade");
		FruitSalade = new FE_Soup(FoodExConfig.FruitSaladeID - 256, 6).setUnlocalizedName("fruitsalade");
		PotatoSalade = new FE_Soup(FoodExConfig.PotatoSaladeID - 256, 10).setUnlocalizedName("potatosalade");
		Cacao = new FE_ItemDrink(FoodExConfig.CacaoID - 256, 4).setUnlocalizedName("cacao");
		AppleJuice = new FE_ItemDrink(FoodExConfig.AppleJuiceID - 256, 6).setUnlocalizedName("applejuice");
		MelonJuice = new FE_ItemDrink(FoodExConfig.MelonJuiceID - 256, 6).setUnlocalizedName("melonjuice");
		MagicJuice = new FE_ItemDrink(FoodExConfig.MagicJuiceID - 256, 8).setUnlocalizedName("magicjuice");
		CarrotJuice = new FE_ItemDrink(FoodExConfig.CarrotJuiceID - 256, 6).setUnlocalizedName("carrotjuice");
		FishSandwich = new Food(FoodExConfig.FishSandwichID - 256, 15, false).setUnlocalizedName("fishsandwich");
		Toast = new Food(FoodExConfig.ToastID - 256, 1, false).setUnlocalizedName("toast");
		Sandwich = new Food(FoodExConfig.SandwichID - 256, 12, false).setUnlocalizedName("sandwich");
		ColdCacao = new FE_Item(FoodExConfig.ColdCacaoID - 256).setUnlocalizedName("coldcacao");
		rawPancake = new FE_Item(FoodExConfig.rawPancakeID - 256).setUnlocalizedName("rawPancake");
		dough = new FE_Item(FoodExConfig.doughID - 256).setUnlocalizedName("dough");
		rawMuffin = new FE_Item(FoodExConfig.rawMuffinID - 256).setUnlocalizedName("rawMuffin");
		chocoMuffin = new Food(FoodExConfig.chocoMuffinID - 256, 6, false).setUnlocalizedName("chocoMuffin");
		// ItemBackpack is the class that BackpackSlotValidation and ContainerBackpack test with
		// instanceof, which keeps backpacks out of backpack slots and shift-click moves.
		backpack = new ItemBackpack(FoodExConfig.backpackID - 256).setUnlocalizedName("backpack");
		// Creation order does not affect IDs, because each ID comes from the config rather than
		// from its position here.
		milkBottle = new FE_ItemDrink(FoodExConfig.milkbottleID - 256, 2).setUnlocalizedName("milkbottle");
	}
}
