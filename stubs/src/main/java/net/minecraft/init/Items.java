package net.minecraft.init; // stand-in
import net.minecraft.item.Item;
public class Items {
	public static Item field_151169_ag = new Item().setRegistryName("minecraft:golden_helmet"), field_151157_am = new Item().setRegistryName("minecraft:cooked_porkchop");
}
