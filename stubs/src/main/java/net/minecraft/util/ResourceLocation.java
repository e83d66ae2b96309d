package net.minecraft.util; // stand-in
public class ResourceLocation {
	String name;
	public ResourceLocation(String n) {name = n.contains(":") ? n : "minecraft:" + n;}
	public ResourceLocation(String domain, String path) {this(domain + ":" + path);}
	public String toString() {return name;}
}
