// Stand-in for Forge's loader, not the real one.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {

	private static Object mod;

	// Creates the mod, sets its proxy for the side and runs pre-init then init, once per JVM.
	public static Object load(String modClass, Side side) throws ReflectiveOperationException {
		if(mod == null){
			Class<?> c = Class.forName(modClass);
			mod = c.newInstance();
			for(Field field : c.getFields()){
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if(proxy != null){
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent()}){
				for(Method method : c.getMethods()){
					if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
						method.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], Side.SERVER).getClass().getAnnotation(Mod.class).modid() + " loaded as a server"
			+ "\nitems: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet()
			+ "\ntile entities: " + GameRegistry.tileEntities.keySet() + "\nrecipes: " + GameRegistry.shapedRecipes.size()
			+ " shaped, " + GameRegistry.shapelessRecipes.size() + " shapeless");
	}
}
