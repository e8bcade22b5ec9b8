package net.mcreator.davi.item;

import net.mcreator.davi.world.WorldMinebloxLPsDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMinebloxLPsDimension extends Item {
	/**
	 * Forge injects the registered item with this name here; the field stays null until
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("davi:mineblox_l_ps_dimension")
	public static final Item block = null;

	public ItemMinebloxLPsDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The target moves to the block beside the clicked face, so clicking the top of (0,64,0)
		// aims at (0,65,0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// The use fails, spending no durability, when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only into air, but durability is still spent and SUCCESS returned
		// either way.
		if (world.func_175623_d(pos))
			WorldMinebloxLPsDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
