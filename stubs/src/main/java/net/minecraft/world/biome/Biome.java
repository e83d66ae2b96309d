package net.minecraft.world.biome; // stand-in
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry<Biome> {
	public static RegistryNamespaced<Object, Biome> field_185377_q = new RegistryNamespaced<>();
	public java.util.List<Object> spawns = new java.util.ArrayList<>();
	public Biome(BiomeProperties p) {}
	public static class BiomeProperties {public BiomeProperties(String n) {}}
}
