// Stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int damage;

	/**
	 * Only adds amount here; Minecraft also checks whether the item can break.
	 */
	public void func_77972_a(int amount, EntityPlayer entity) { damage += amount; }
}
