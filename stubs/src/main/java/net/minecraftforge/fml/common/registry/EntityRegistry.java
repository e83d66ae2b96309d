package net.minecraftforge.fml.common.registry; // stand-in
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static void addSpawn(Class<?> c, int w, int min, int max, Object t, Biome... biomes) {
		for (Biome b : biomes) b.spawns.add(java.util.Arrays.asList(b, t, c.getSimpleName(), w, min, max));
	}
}
