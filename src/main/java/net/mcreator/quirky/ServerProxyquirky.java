package net.mcreator.quirky;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyquirky implements IProxyquirky {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
