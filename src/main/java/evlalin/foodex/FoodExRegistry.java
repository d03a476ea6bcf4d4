/*
 * Registers the mod's blocks with Forge and sets English display names for its items and blocks,
 * through two static methods that take no input and keep no state. Both read the FoodExBlocks and
 * FoodExItems fields when called, so those objects must already exist.
 */
package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class FoodExRegistry {
    
    /**
     * Each call passes a block and a string name to GameRegistry. These strings differ from the
     * display names set in AddNames, for example "Reedblock" against "Reed Block".
     */
    public static void RegisterBlocks() {

        GameRegistry.registerBlock(FoodExBlocks.BReed, "Reedblock");
        
        GameRegistry.registerBlock(FoodExBlocks.BSugar, "Sugarblock");
        
        // The four cake blocks share names with the cake items in FoodExItems, but they are
        // separate objects, so each block is registered and named on its own.
        GameRegistry.registerBlock(FoodExBlocks.ChocoCake, "Chocolate Cake");
        
        GameRegistry.registerBlock(FoodExBlocks.AppleCake, "Apple Cake");
        
        GameRegistry.registerBlock(FoodExBlocks.CarrotCake, "Carrot Cake");
        
        GameRegistry.registerBlock(FoodExBlocks.MagicCake, "Magic Cake");
        
        GameRegistry.registerBlock(FoodExBlocks.BChocolate, "Chocolate Block");
    }
    
    /**
     * LanguageRegistry.addName sets the in-game name of the given item or block object. The item
     * calls cover every FoodExItems field used in FoodExRecipes.
     */
    public static void AddNames() {
        
        LanguageRegistry.addName(FoodExItems.eggbread, "Egg-filled Roll");
        
        LanguageRegistry.addName(FoodExItems.choco, "Chocolate");
        
        LanguageRegistry.addName(FoodExItems.cheese, "Cheese");
        
        LanguageRegistry.addName(FoodExItems.cbread, "Cheese-filled Roll");
        
        LanguageRegistry.addName(FoodExItems.friedegg, "Fried Egg");
        
        LanguageRegistry.addName(FoodExItems.bacon, "Bacon");
        
        LanguageRegistry.addName(FoodExItems.baconegg, "Bacon & Eggs");
        
        LanguageRegistry.addName(FoodExItems.Oil, "Oil");
        
        LanguageRegistry.addName(FoodExItems.pancake, "Pancake");
        
        
        LanguageRegistry.addName(FoodExItems.muffin, "Muffin");
        
        LanguageRegistry.addName(FoodExItems.burger, "Cheeseburger");
        
        LanguageRegistry.addName(FoodExItems.sausage, "Sausage");
        
        LanguageRegistry.addName(FoodExItems.hotdog, "Hot Dog");
        
        LanguageRegistry.addName(FoodExItems.rawsausage, "Raw Sausage");
        
        LanguageRegistry.addName(FoodExItems.rawFrites, "Raw Fries");
        
        LanguageRegistry.addName(FoodExItems.Frites, "Fries");
        
        // Cake items and cake blocks receive identical names, so both forms show the same label.
        LanguageRegistry.addName(FoodExItems.ChocoCake, "Chocolate Cake");
        
        LanguageRegistry.addName(FoodExItems.AppleCake, "Apple Cake");
        
        LanguageRegistry.addName(FoodExItems.CarrotCake, "Carrot Cake");
        
        LanguageRegistry.addName(FoodExItems.MagicCake, "Magic Cake");
        
        LanguageRegistry.addName(FoodExItems.PumpkinSoup, "Pumpkin Soup");
        
        LanguageRegistry.addName(FoodExItems.ChickenSoup, "Chicken Soup");
        
        LanguageRegistry.addName(FoodExItems.MagicSalade, "Magic Salade");
        
        LanguageRegistry.addName(FoodExItems.FruitSalade, "Fruit Salade");
        
        LanguageRegistry.addName(FoodExItems.PotatoSalade, "Potato Salade");
        
        
        // Cacao is shown as Hot Chocolate and ColdCacao as Chocolate Bottle; FoodExRecipes smelts
        // the latter into the former.
        LanguageRegistry.addName(FoodExItems.Cacao, "Hot Chocolate");
        
        LanguageRegistry.addName(FoodExItems.AppleJuice, "Apple Juice");
        
        LanguageRegistry.addName(FoodExItems.MelonJuice, "Melon Juice");
        
        LanguageRegistry.addName(FoodExItems.CarrotJuice, "Carrot Juice");
        
        LanguageRegistry.addName(FoodExItems.MagicJuice, "Magic Juice");
        
        LanguageRegistry.addName(FoodExItems.FishSandwich, "Fish Sandwich");
        
        LanguageRegistry.addName(FoodExItems.Toast, "Toast");
        
        LanguageRegistry.addName(FoodExItems.Sandwich, "Sandwich");
        
        LanguageRegistry.addName(FoodExItems.ColdCacao, "Chocolate Bottle");
        
        LanguageRegistry.addName(FoodExItems.rawPancake, "Raw Pancake");
        
        LanguageRegistry.addName(FoodExItems.dough, "Dough");
        
        LanguageRegistry.addName(FoodExItems.rawMuffin, "Raw Muffin");
        
        LanguageRegistry.addName(FoodExItems.chocoMuffin, "Chocolate Muffin");
        
        LanguageRegistry.addName(FoodExItems.backpack, "Backpack");
        
        LanguageRegistry.addName(FoodExItems.milkBottle, "Milk Bottle");
        
        // The block names here cover the same seven blocks registered in RegisterBlocks.
        LanguageRegistry.addName(FoodExBlocks.BReed, "Reed Block");
        
        LanguageRegistry.addName(FoodExBlocks.BSugar, "Sugar Block");
        
        LanguageRegistry.addName(FoodExBlocks.ChocoCake, "Chocolate Cake");
        
        LanguageRegistry.addName(FoodExBlocks.AppleCake, "Apple Cake");
        
        LanguageRegistry.addName(FoodExBlocks.CarrotCake, "Carrot Cake");
        
        LanguageRegistry.addName(FoodExBlocks.MagicCake, "Magic Cake");
        
        LanguageRegistry.addName(FoodExBlocks.BChocolate, "Chocolate Block");
    }
    
}
