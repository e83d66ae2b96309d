package net.minecraft.init; // stand-in
import net.minecraft.block.Block;
public class Blocks {
	public static Block field_150480_ab = new Block(null).setRegistryName("minecraft:fire");
}
