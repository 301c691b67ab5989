// Stand-in for Forge, not the real one: it keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	// output -> input
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name){
		try{
			items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
		}catch(ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name){
		tileEntities.put(name, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... input){
		// Only stores the raw arguments under the output stack; Forge's addRecipe parses the
		// pattern into a crafting recipe.
		shapedRecipes.put(output, input);
	}

	public static void addShapelessRecipe(ItemStack output, Object... input){
		shapelessRecipes.put(output, input);
	}
}
