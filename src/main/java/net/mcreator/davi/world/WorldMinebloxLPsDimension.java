/*
 * Keeps one shared portal block, whose portalSpawn writes that block's func_176223_P result into
 * the world at the given position through func_175656_a.
 */
package net.mcreator.davi.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldMinebloxLPsDimension {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
