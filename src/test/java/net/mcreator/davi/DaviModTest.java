/*
 * Runs pre-initialization, then uses the registered item at height 64 with facing UP. It checks
 * for a SUCCESS result, a block one step above at 65 (64 plus UP's y offset of 1), and damage of 1
 * on the held stack.
 */
package net.mcreator.davi;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class DaviModTest {
	public static void main(String[] args) {
		new DaviMod().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.contains("davi");
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		EnumActionResult result = ForgeRegistries.ITEMS.get("davi:mineblox_l_ps_dimension").func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Java runs these assert checks only when the JVM starts with -ea; without that flag, main
		// finishes without checking anything.
		assert result == EnumActionResult.SUCCESS && !world.func_175623_d(new BlockPos(0, 65, 0)) && player.held.damage == 1;
	}
}
