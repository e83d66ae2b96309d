/*
 * Client-side lifecycle handler whose only work happens in preInit, where it enables OBJ model
 * loading for the quirky domain; the other three hooks do nothing.
 */
package net.mcreator.quirky;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyquirky implements IProxyquirky {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads .obj models from domains added this way, so this has to run before
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("quirky");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
