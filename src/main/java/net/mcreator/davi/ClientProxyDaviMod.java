/*
 * Client-side proxy implementation of the mod lifecycle hooks. Only pre-initialization does any
 * work: it registers the "davi" resource domain with Forge's OBJ model loader. The init, post-init
 * and server-start hooks are left empty.
 */
package net.mcreator.davi;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDaviMod implements IProxyDaviMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the OBJ loader accepts .obj models from this mod's assets
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("davi");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
