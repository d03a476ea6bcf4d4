/*
 * Registers the mod's crafting and furnace recipes with Forge's GameRegistry through three static
 * methods: one for shaped grid recipes, one for shapeless recipes and one for smelting. Each
 * method reads the FoodExItems and FoodExBlocks fields at call time, so those fields must already
 * be set when it runs. The recipes feed each other. Dough becomes raw pancakes and raw muffins,
 * which the furnace bakes. Milk bottles are smelted into the cheese that the burger, sandwich and
 * potato salad recipes use.
 */
package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class FoodExRecipes {
    
    /**
     * Each addRecipe call takes a result stack, then pattern strings giving the grid rows, then
     * pairs of a character and the item or stack it stands for.
     */
    public static void AddRecipes() {

       
        // This recipe and the next differ only in the 'f' ingredient, so either Item.bk or Item.as
        // gives the same burger.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', Item.V, 's', FoodExItems.cheese, 'f', Item.bk});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', Item.V, 's', FoodExItems.cheese, 'f', Item.as});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.rawFrites, 1), new Object[]{"###", "ppp", "ppp", 'p', Item.bM });
        
        // Nine choco pack into one BChocolate block, and AddShapelessRecipe turns one block back
        // into nine, so the round trip loses nothing; BReed and BSugar below follow the same
        // nine-to-one pattern.
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BChocolate, 1), new Object[]{"###", "###", "###", '#', FoodExItems.choco });
        
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BReed, 1), new Object[]{"###", "###", "###", '#', Item.aK });
        
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BSugar, 1), new Object[]{"###", "###", "###", '#', Item.aZ });
        
        // The four cakes share the top row of milk bottles, Item.aQ in the centre and a bottom row
        // of Item.U; only the two side slots differ. Each cake uses three bottles, exactly one
        // milk-bottle craft.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.ChocoCake, 1), new Object[]{"mmm", "c#c", "www", 'w', Item.U, 'm', FoodExItems.milkBottle, '#', Item.aQ, 'c', FoodExItems.choco });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.AppleCake, 1), new Object[]{"mmm", "a#a", "www", 'w', Item.U, 'm', FoodExItems.milkBottle, '#', Item.aQ, 'a', Item.k });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.CarrotCake, 1), new Object[]{"mmm", "c#c", "www", 'w', Item.U, 'm', FoodExItems.milkBottle, '#', Item.aQ, 'c', Item.bL });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.MagicCake, 1), new Object[]{"mmm", "g#a", "www", 'w', Item.U, 'm', FoodExItems.milkBottle, '#', Item.aQ, 'g', Item.bC, 'a', Item.au });
        
        // As with the burgers, the two Sandwich recipes differ only in the 'f' item; 't' takes two
        // Toast per sandwich.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', Item.as});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', Item.bk});

        // The three-argument ItemStack sets damage value 3, so only that variant of Item.aX fills
        // the 'c' slots.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.choco, 1), new Object[]{"#c#", "scs", "#c#", 'c', new ItemStack(Item.aX, 1, 3), 's', Item.aZ});

        // A one-column pattern can be placed in any column of the grid.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.eggbread, 1), new Object[]{"#", "e", "#", '#', Item.V, 'e', FoodExItems.friedegg});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.FishSandwich, 1), new Object[]{"#", "e", "#", '#', Item.V, 'e', Item.aW});

        // Gives six dough per craft. The pancake recipe takes three dough for two raw pancakes, so
        // one craft here makes 6 / 3 × 2 = 4 raw pancakes.
        GameRegistry.addRecipe(new ItemStack(FoodExItems.dough, 6), new Object[]{"###", "ses", "wmw", 'm', FoodExItems.milkBottle, 'w', Item.U, 'e', Item.aQ, 's', Item.aZ});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.backpack, 1), new Object[]{"###", "#e#", "###", '#', Item.aG });

    }
    /**
     * A shapeless recipe matches when all listed stacks are in the grid in any slots; a stack
     * listed twice, as in the juices, needs two of that item.
     */
    public static void AddShapelessRecipe() {

       
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.PumpkinSoup, 1), new Object[] {new ItemStack(Block.be), new ItemStack(Item.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.ChickenSoup, 1), new Object[] {new ItemStack(Item.bL), new ItemStack(Item.bM),new ItemStack(Item.bm), new ItemStack(Item.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MagicSalade, 1), new Object[] {new ItemStack(Item.bC), new ItemStack(Item.au), new ItemStack(Item.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.FruitSalade, 1), new Object[] {new ItemStack(Item.bg), new ItemStack(Item.k), new ItemStack(Item.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.PotatoSalade, 1), new Object[] {new ItemStack(FoodExItems.Oil), new ItemStack(Item.bN), new ItemStack(FoodExItems.cheese), new ItemStack(Item.F)});

        // Each juice takes two of its main ingredient plus one Item.bu, except MagicJuice, which
        // uses one Item.au and one Item.bC.
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.AppleJuice, 1), new Object[] {new ItemStack(Item.k), new ItemStack(Item.k), new ItemStack(Item.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MelonJuice, 1), new Object[] {new ItemStack(Item.bg), new ItemStack(Item.bg), new ItemStack(Item.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.CarrotJuice, 1), new Object[] {new ItemStack(Item.bL), new ItemStack(Item.bL), new ItemStack(Item.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MagicJuice, 1), new Object[] {new ItemStack(Item.au), new ItemStack(Item.bC), new ItemStack(Item.bu)});

        // One Item.V gives four Toast and a Sandwich takes two, so one Item.V covers two
        // sandwiches.
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.Toast, 4), new Object[] {new ItemStack(Item.V)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.ColdCacao, 1), new Object[] {new ItemStack(FoodExItems.milkBottle), new ItemStack(Item.aX, 1, 3)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.Oil, 1), new Object[] {new ItemStack(FoodExBlocks.BReed), new ItemStack(Item.bu)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.hotdog, 1), new Object[] {new ItemStack(FoodExItems.sausage), new ItemStack(Item.V)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.baconegg, 1), new Object[] {new ItemStack(FoodExItems.friedegg), new ItemStack(FoodExItems.bacon)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.bacon, 4), new Object[] {new ItemStack(Item.as)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.cbread, 1), new Object[] {new ItemStack(FoodExItems.cheese), new ItemStack(Item.V)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawsausage, 2), new Object[] {new ItemStack(Item.bj)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawsausage, 2), new Object[] {new ItemStack(Item.ar)});
        
        // These three recipes undo the nine-to-one block recipes in AddRecipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Item.aZ, 9), new Object[] {new ItemStack(FoodExBlocks.BSugar)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.choco, 9), new Object[] {new ItemStack(FoodExBlocks.BChocolate)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Item.aK, 9), new Object[] {new ItemStack(FoodExBlocks.BReed)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.chocoMuffin, 1), new Object[] {new ItemStack(FoodExItems.muffin), new ItemStack(FoodExItems.choco)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawPancake, 2), new Object[] {new ItemStack(FoodExItems.dough), new ItemStack(FoodExItems.dough), new ItemStack(FoodExItems.dough)});
        
        // Three bottles per craft; since smelting one bottle gives six cheese, one craft here can
        // become 3 × 6 = 18 cheese.
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.milkBottle, 3), new Object[] {new ItemStack(Item.aH), new ItemStack(Item.bu), new ItemStack(Item.bu), new ItemStack(Item.bu)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawMuffin, 1), new Object[] {new ItemStack(Item.aL), new ItemStack(FoodExItems.dough)});
			
    }
    /**
     * addSmelting keys each entry by the input's numeric itemID, so the input's damage value plays
     * no part; every entry here awards 0.3F experience.
     */
    public static void AddSmeltingRecipes() 
    {
    	GameRegistry.addSmelting(Item.aQ.itemID, new ItemStack(FoodExItems.friedegg, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawsausage.itemID, new ItemStack(FoodExItems.sausage, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawFrites.itemID, new ItemStack(FoodExItems.Frites, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.ColdCacao.itemID, new ItemStack(FoodExItems.Cacao, 1), 0.3F);
    	
    	// The only smelt here with more than one output: one milk bottle yields six cheese.
    	GameRegistry.addSmelting(FoodExItems.milkBottle.itemID, new ItemStack(FoodExItems.cheese, 6), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawMuffin.itemID, new ItemStack(FoodExItems.muffin, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawPancake.itemID, new ItemStack(FoodExItems.pancake, 1), 0.3F);
    }
}
