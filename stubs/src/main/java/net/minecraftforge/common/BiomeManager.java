package net.minecraftforge.common; // stand-in
public class BiomeManager {
	public static java.util.List<Object> overworld = new java.util.ArrayList<>();
	public static void addBiome(BiomeType t, BiomeEntry e) {overworld.add(e);}
	public enum BiomeType {WARM}
	public static class BiomeEntry extends java.util.ArrayList<Object> {
		public BiomeEntry(Object b, int w) {add(b); add(w);}
	}
}
