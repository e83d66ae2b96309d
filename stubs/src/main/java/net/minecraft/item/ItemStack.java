package net.minecraft.item; // stand-in
public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item i, int c) {item = i; count = c;}
	public String toString() {return count + " " + item;}
}
