/*
 * Registers the portal-dimension item with the item registry during pre-initialization, then
 * passes the same event on to the proxy.
 */
package net.mcreator.davi;

import net.mcreator.davi.item.ItemMinebloxLPsDimension;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "davi")
public class DaviMod {
	/**
	 * Starts as the client proxy, and nothing in this class picks a different one.
	 */
	public static IProxyDaviMod proxy = new ClientProxyDaviMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(new ItemMinebloxLPsDimension().setRegistryName("davi:mineblox_l_ps_dimension"));
		proxy.preInit(event);
	}
}
