package net.minecraft.item; // stand-in
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	static java.util.Map<Object, Item> blockItems = new java.util.HashMap<>();
	public static Item func_150898_a(net.minecraft.block.Block b) {return blockItems.get(b);}
	public Item func_77655_b(String n) {return this;}
	public Item func_77637_a(Object t) {return this;}
}
