// Stand-in for Forge, not the real one.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
