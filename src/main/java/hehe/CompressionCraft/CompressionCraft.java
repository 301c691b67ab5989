/*
 * Mod entry point driven by the loader's two events: pre-init builds the items, then the blocks,
 * then has the side's proxy register tile entities, and init adds the recipes, which use those
 * blocks and items. ModItems.init runs before the blocks because their constructors read
 * ModItems.heheTweaks as their tab.
 */
package hehe.CompressionCraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import hehe.CompressionCraft.blocks.ModBlocks;
import hehe.CompressionCraft.items.ModItems;
import hehe.CompressionCraft.proxy.CommonProxy;
import hehe.CompressionCraft.recipes.ModRecipes;

@Mod(modid = CompressionCraft.MODID)
public class CompressionCraft {
	
	/**
	 * Lowercased, this also names the assets folder that holds the English language file.
	 */
	public static final String MODID = "heheCompressionCraft";
	
	/**
	 * The loader fills this with a new instance of one of the two named classes, chosen by side;
	 * on a server the test expects a plain CommonProxy.
	 */
	@SidedProxy(clientSide = "hehe.CompressionCraft.proxy.ClientProxy", serverSide = "hehe.CompressionCraft.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ModItems.init();
		ModBlocks.init();
		proxy.registerTileEntities();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		ModRecipes.init();
	}

}
