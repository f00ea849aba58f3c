// Stand-in for Forge: the side the code runs on is a setting that a run can change.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns a settable field, CLIENT by default; Forge works the side out from the running
	 * thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
