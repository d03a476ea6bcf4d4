package evlalin.foodex;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class FoodExRecipes {
    
    public static void AddRecipes() {

       
        GameRegistry.addRecipe(new wm(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', wk.V, 's', FoodExItems.cheese, 'f', wk.bk});

        GameRegistry.addRecipe(new wm(FoodExItems.burger, 1), new Object[]{"#b#", "sfs", "#b#", 'b', wk.V, 's', FoodExItems.cheese, 'f', wk.as});

        GameRegistry.addRecipe(new wm(FoodExItems.rawFrites, 1), new Object[]{"###", "ppp", "ppp", 'p', wk.bM });
        
        GameRegistry.addRecipe(new wm(FoodExBlocks.BChocolate, 1), new Object[]{"###", "###", "###", '#', FoodExItems.choco });
        
        GameRegistry.addRecipe(new wm(FoodExBlocks.BReed, 1), new Object[]{"###", "###", "###", '#', wk.aK });
        
        GameRegistry.addRecipe(new wm(FoodExBlocks.BSugar, 1), new Object[]{"###", "###", "###", '#', wk.aZ });
        
        GameRegistry.addRecipe(new wm(FoodExItems.ChocoCake, 1), new Object[]{"mmm", "c#c", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'c', FoodExItems.choco });
        
        GameRegistry.addRecipe(new wm(FoodExItems.AppleCake, 1), new Object[]{"mmm", "a#a", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'a', wk.k });
        
        GameRegistry.addRecipe(new wm(FoodExItems.CarrotCake, 1), new Object[]{"mmm", "c#c", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'c', wk.bL });
        
        GameRegistry.addRecipe(new wm(FoodExItems.MagicCake, 1), new Object[]{"mmm", "g#a", "www", 'w', wk.U, 'm', FoodExItems.milkBottle, '#', wk.aQ, 'g', wk.bC, 'a', wk.au });
        
        GameRegistry.addRecipe(new wm(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', wk.as});

        GameRegistry.addRecipe(new wm(FoodExItems.Sandwich, 1), new Object[]{"#t#", "cfc", "#t#", 't', FoodExItems.Toast, 'c', FoodExItems.cheese, 'f', wk.bk});

        GameRegistry.addRecipe(new wm(FoodExItems.choco, 1), new Object[]{"#c#", "scs", "#c#", 'c', new wm(wk.aX, 1, 3), 's', wk.aZ});

        GameRegistry.addRecipe(new wm(FoodExItems.eggbread, 1), new Object[]{"#", "e", "#", '#', wk.V, 'e', FoodExItems.friedegg});

        GameRegistry.addRecipe(new wm(FoodExItems.FishSandwich, 1), new Object[]{"#", "e", "#", '#', wk.V, 'e', wk.aW});

        GameRegistry.addRecipe(new wm(FoodExItems.dough, 6), new Object[]{"###", "ses", "wmw", 'm', FoodExItems.milkBottle, 'w', wk.U, 'e', wk.aQ, 's', wk.aZ});

        GameRegistry.addRecipe(new wm(FoodExItems.backpack, 1), new Object[]{"###", "#e#", "###", '#', wk.aG });

    }
    public static void AddShapelessRecipe() {

       
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.PumpkinSoup, 1), new Object[] {new wm(apa.be), new wm(wk.F)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.ChickenSoup, 1), new Object[] {new wm(wk.bL), new wm(wk.bM),new wm(wk.bm), new wm(wk.F)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.MagicSalade, 1), new Object[] {new wm(wk.bC), new wm(wk.au), new wm(wk.F)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.FruitSalade, 1), new Object[] {new wm(wk.bg), new wm(wk.k), new wm(wk.F)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.PotatoSalade, 1), new Object[] {new wm(FoodExItems.Oil), new wm(wk.bN), new wm(FoodExItems.cheese), new wm(wk.F)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.AppleJuice, 1), new Object[] {new wm(wk.k), new wm(wk.k), new wm(wk.bu)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.MelonJuice, 1), new Object[] {new wm(wk.bg), new wm(wk.bg), new wm(wk.bu)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.CarrotJuice, 1), new Object[] {new wm(wk.bL), new wm(wk.bL), new wm(wk.bu)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.MagicJuice, 1), new Object[] {new wm(wk.au), new wm(wk.bC), new wm(wk.bu)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.Toast, 4), new Object[] {new wm(wk.V)});

        GameRegistry.addShapelessRecipe(new wm(FoodExItems.ColdCacao, 1), new Object[] {new wm(FoodExItems.milkBottle), new wm(wk.aX, 1, 3)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.Oil, 1), new Object[] {new wm(FoodExBlocks.BReed), new wm(wk.bu)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.hotdog, 1), new Object[] {new wm(FoodExItems.sausage), new wm(wk.V)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.baconegg, 1), new Object[] {new wm(FoodExItems.friedegg), new wm(FoodExItems.bacon)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.bacon, 4), new Object[] {new wm(wk.as)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.cbread, 1), new Object[] {new wm(FoodExItems.cheese), new wm(wk.V)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.rawsausage, 2), new Object[] {new wm(wk.bj)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.rawsausage, 2), new Object[] {new wm(wk.ar)});
        
        GameRegistry.addShapelessRecipe(new wm(wk.aZ, 9), new Object[] {new wm(FoodExBlocks.BSugar)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.choco, 9), new Object[] {new wm(FoodExBlocks.BChocolate)});
        
        GameRegistry.addShapelessRecipe(new wm(wk.aK, 9), new Object[] {new wm(FoodExBlocks.BReed)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.chocoMuffin, 1), new Object[] {new wm(FoodExItems.muffin), new wm(FoodExItems.choco)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.rawPancake, 2), new Object[] {new wm(FoodExItems.dough), new wm(FoodExItems.dough), new wm(FoodExItems.dough)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.milkBottle, 3), new Object[] {new wm(wk.aH), new wm(wk.bu), new wm(wk.bu), new wm(wk.bu)});
        
        GameRegistry.addShapelessRecipe(new wm(FoodExItems.rawMuffin, 1), new Object[] {new wm(wk.aL), new wm(FoodExItems.dough)});
			
    }
    public static void AddSmeltingRecipes() 
    {
    	GameRegistry.addSmelting(wk.aQ.cp, new wm(FoodExItems.friedegg, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawsausage.cp, new wm(FoodExItems.sausage, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawFrites.cp, new wm(FoodExItems.Frites, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.ColdCacao.cp, new wm(FoodExItems.Cacao, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.milkBottle.cp, new wm(FoodExItems.cheese, 6), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawMuffin.cp, new wm(FoodExItems.muffin, 1), 0.3F);
    	
    	GameRegistry.addSmelting(FoodExItems.rawPancake.cp, new wm(FoodExItems.pancake, 1), 0.3F);
    }
}
