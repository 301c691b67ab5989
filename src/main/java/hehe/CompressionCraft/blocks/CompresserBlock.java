/*
 * A rock container block registered as "compresser" with a plain ItemBlock and shown in the mod's
 * tab. Each request for a tile entity returns a new TileEntityCompresser, whatever the world or
 * metadata. In the shown code, only ModBlocks.init creates one.
 */
package hehe.CompressionCraft.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import hehe.CompressionCraft.items.ModItems;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CompresserBlock extends BlockContainer{
	
	public CompresserBlock(){
		super(Material.field_151576_e);
		
		// With the "tile." prefix this becomes tile.heheCompressionCraft_compresser, a name the
		// test requires to have a translation.
		this.func_149663_c("heheCompressionCraft_compresser");
		GameRegistry.registerBlock(this, ItemBlock.class, "compresser");
		
		this.func_149647_a(ModItems.heheTweaks);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TileEntityCompresser();
	}

}
