// Stand-in for Minecraft 1.12.2: only what the burger mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Only the world's block entities, by position. */
public class World {
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	/** The block entity at pos, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
