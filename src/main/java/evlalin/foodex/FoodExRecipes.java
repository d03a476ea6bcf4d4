package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.apa;
import unnamed.wk;
import unnamed.ItemStack;

public class FoodExRecipes {
    
    public static void AddRecipes() {

       
        GameRegistry.addRecipe(new ItemStack(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', wk.V, 's', FoodExItems.cheese, 'f', wk.bk});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', wk.V, 's', FoodExItems.cheese, 'f', wk.as});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.rawFrites, 1), new Object[]{"###", "ppp", "ppp", 'p', wk.bM });
        
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BChocolate, 1), new Object[]{"###", "###", "###", '#', FoodExItems.choco });
        
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BReed, 1), new Object[]{"###", "###", "###", '#', wk.aK });
        
        GameRegistry.addRecipe(new ItemStack(FoodExBlocks.BSugar, 1), new Object[]{"###", "###", "###", '#', wk.aZ });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.ChocoCake, 1), new Object[]{"mmm", "c#c", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'c', FoodExItems.choco });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.AppleCake, 1), new Object[]{"mmm", "a#a", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'a', wk.k });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.CarrotCake, 1), new Object[]{"mmm", "c#c", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'c', wk.bL });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.MagicCake, 1), new Object[]{"mmm", "g#a", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'g', wk.bC, 'a', wk.au });
        
        GameRegistry.addRecipe(new ItemStack(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', wk.as});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', wk.bk});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.choco, 1), new Object[]{"#c#", "scs", "#c#", 'c', new ItemStack(wk.aX, 1, 3), 's', wk.aZ});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.eggbread, 1), new Object[]{"#", "e", "#", '#', wk.V, 'e', FoodExItems.friedegg});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.FishSandwich, 1), new Object[]{"#", "e", "#", '#', wk.V, 'e', wk.aW});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.dough, 6), new Object[]{"###", "ses", "wmw", 'm', FoodExItems.milkBottle, 'w', wk.U, 'e', wk.aQ, 's', wk.aZ});

        GameRegistry.addRecipe(new ItemStack(FoodExItems.backpack, 1), new Object[]{"###", "#e#", "###", '#', wk.aG });

    }
    public static void AddShapelessRecipe() {

       
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.PumpkinSoup, 1), new Object[] {new ItemStack(apa.be), new ItemStack(wk.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.ChickenSoup, 1), new Object[] {new ItemStack(wk.bL), new ItemStack(wk.bM),new ItemStack(wk.bm), new ItemStack(wk.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MagicSalade, 1), new Object[] {new ItemStack(wk.bC), new ItemStack(wk.au), new ItemStack(wk.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.FruitSalade, 1), new Object[] {new ItemStack(wk.bg), new ItemStack(wk.k), new ItemStack(wk.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.PotatoSalade, 1), new Object[] {new ItemStack(FoodExItems.Oil), new ItemStack(wk.bN), new ItemStack(FoodExItems.cheese), new ItemStack(wk.F)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.AppleJuice, 1), new Object[] {new ItemStack(wk.k), new ItemStack(wk.k), new ItemStack(wk.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MelonJuice, 1), new Object[] {new ItemStack(wk.bg), new ItemStack(wk.bg), new ItemStack(wk.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.CarrotJuice, 1), new Object[] {new ItemStack(wk.bL), new ItemStack(wk.bL), new ItemStack(wk.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.MagicJuice, 1), new Object[] {new ItemStack(wk.au), new ItemStack(wk.bC), new ItemStack(wk.bu)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.Toast, 4), new Object[] {new ItemStack(wk.V)});

        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.ColdCacao, 1), new Object[] {new ItemStack(FoodExItems.milkBottle), new ItemStack(wk.aX, 1, 3)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.Oil, 1), new Object[] {new ItemStack(FoodExBlocks.BReed), new ItemStack(wk.bu)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.hotdog, 1), new Object[] {new ItemStack(FoodExItems.sausage), new ItemStack(wk.V)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.baconegg, 1), new Object[] {new ItemStack(FoodExItems.friedegg), new ItemStack(FoodExItems.bacon)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.bacon, 4), new Object[] {new ItemStack(wk.as)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.cbread, 1), new Object[] {new ItemStack(FoodExItems.cheese), new ItemStack(wk.V)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawsausage, 2), new Object[] {new ItemStack(wk.bj)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawsausage, 2), new Object[] {new ItemStack(wk.ar)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(wk.aZ, 9), new Object[] {new ItemStack(FoodExBlocks.BSugar)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.choco, 9), new Object[] {new ItemStack(FoodExBlocks.BChocolate)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(wk.aK, 9), new Object[] {new ItemStack(FoodExBlocks.BReed)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.chocoMuffin, 1), new Object[] {new ItemStack(FoodExItems.muffin), new ItemStack(FoodExItems.choco)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawPancake, 2), new Object[] {new ItemStack(FoodExItems.dough), new ItemStack(FoodExItems.dough), new ItemStack(FoodExItems.dough)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.milkBottle, 3), new Object[] {new ItemStack(wk.aH), new ItemStack(wk.bu), new ItemStack(wk.bu), new ItemStack(wk.bu)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(FoodExItems.rawMuffin, 1), new Object[] {new ItemStack(wk.aL), new ItemStack(FoodExItems.dough)});
			
    }
    public static void AddSmeltingRecipes() 
    {
    	GameRegistry.addSmelting(wk.aQ.cp, new ItemStack(FoodExItems.friedegg, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawsausage.cp, new ItemStack(FoodExItems.sausage, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawFrites.cp, new ItemStack(FoodExItems.Frites, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.ColdCacao.cp, new ItemStack(FoodExItems.Cacao, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.milkBottle.cp, new ItemStack(FoodExItems.cheese, 6), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawMuffin.cp, new ItemStack(FoodExItems.muffin, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawPancake.cp, new ItemStack(FoodExItems.pancake, 1), 0.3F);
    }
}
