// Stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public ItemStack held = new ItemStack();

	/**
	 * The hand is ignored here, so every hand gets the same stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }

	/**
	 * Always true here; Minecraft checks whether the player may edit that position.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
}
