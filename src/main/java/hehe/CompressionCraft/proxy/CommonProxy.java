/*
 * Registers TileEntityCompresser with GameRegistry under the key held in
 * TileEntityCompresser.name.
 */
package hehe.CompressionCraft.proxy;

import cpw.mods.fml.common.registry.GameRegistry;

import hehe.CompressionCraft.blocks.TileEntityCompresser;

public class CommonProxy {
	
	public void registerTileEntities(){
		
		GameRegistry.registerTileEntity(TileEntityCompresser.class, TileEntityCompresser.name);
	}
	
}
