// Stand-in for the game: a world keeping block metadata and scheduled block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	/** True on the client's copy of the world. */
	public boolean field_72995_K;
	/** Metadata by x, y, z. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	/**
	 * Only stores the metadata and ignores flags, unlike the game, which notifies.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object> asList(x, y, z, block, delay));
	}
}
