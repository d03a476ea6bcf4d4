/*
 * Forge mod entry point that loads in phases. preInit reads the configuration, creates blocks and
 * items, adds names and registers blocks. Init then sets up rendering through the side-specific
 * proxy, adds recipes and smelting, and registers a fuel handler and a GUI handler. postInit does
 * nothing.
 */
package evlalin.foodex;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "FoodEx", name="FoodEx", version="1.2.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class mod_FoodEx {
	/**
	 * Forge injects the client or server proxy by side, and the init handler calls it.
	 */
	@SidedProxy(clientSide = "evlalin.foodex.ClientProxy", serverSide = "evlalin.foodex.CommonProxy") 
		public static CommonProxy proxy;
	@Mod.Instance("FoodEx")
		public static mod_FoodEx instance;

	@Mod.PreInit public void preInit(FMLPreInitializationEvent event)
	{
		// The configuration is read before anything else in preInit.
		FoodExConfig.FC_Configuration(event);
		new FoodExBlocks().LoadBlocks();
		new FoodExItems().LoadItems();
		FoodExRegistry.AddNames();
		FoodExRegistry.RegisterBlocks();
		
	}
	@Mod.Init public void LoadFoodcraft(FMLInitializationEvent event)
	{
		proxy.registerRenderInformation();
		FoodExRecipes.AddRecipes();
		FoodExRecipes.AddShapelessRecipe();
		FoodExRecipes.AddSmeltingRecipes();
		GameRegistry.registerFuelHandler(new FoodExFuel());
		// A new CommonProxy is registered as GUI handler instead of the injected proxy field, so
		// both sides use the same handler class.
		NetworkRegistry.instance().registerGuiHandler(this, new CommonProxy());
		FMLLog.info("[FoodEx] Version 1.2.1 initialized");
	}
	
	@Mod.PostInit
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	
}
