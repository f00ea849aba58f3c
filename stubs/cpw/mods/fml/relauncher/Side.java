// Stand-in for Forge: the two sides the code can run on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
