// Stand-in
package net.minecraft.block;

public class Block {
	/**
	 * Returns the block itself here; Minecraft's method returns a block state object instead.
	 */
	public Block func_176223_P() { return this; }
}
