// Stand-in for Forge, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
