package net.minecraftforge.registries; // stand-in for IForgeRegistryEntry.Impl
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String n) {return setRegistryName(new ResourceLocation(n.contains(":") ? n : standin.StandInHost.modId + ":" + n));}
	public V setRegistryName(ResourceLocation n) {name = n; return (V) this;}
	public ResourceLocation getRegistryName() {return name;}
	public String toString() {return "" + name;}
}
