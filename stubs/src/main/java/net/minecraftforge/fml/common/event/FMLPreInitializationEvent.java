package net.minecraftforge.fml.common.event; // stand-in
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
	ASMDataTable data;
	public FMLPreInitializationEvent(ASMDataTable d) {data = d;}
	public ASMDataTable getAsmData() {return data;}
}
