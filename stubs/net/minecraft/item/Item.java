// Stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU;
	public String registryName;

	/**
	 * Ignores maxDamage here, while Minecraft stores it on the item.
	 */
	public Item func_77656_e(int maxDamage) { return this; }

	/**
	 * Ignores the tab here; Minecraft records it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item setRegistryName(String name) { registryName = name; return this; }

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
}
