package net.minecraftforge.event; // stand-in
import java.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T> {
		public Class<T> type;
		public Map<Object, Object> entries = new LinkedHashMap<>();
		public Register(Class<T> t) {type = t;}
		public Register<T> getRegistry() {return this;}
		public void registerAll(IForgeRegistryEntry<?>... values) {
			for (IForgeRegistryEntry<?> v : values) {
				entries.put("" + v.getRegistryName(), v);
				if (v instanceof Biome) Biome.field_185377_q.put("" + v.getRegistryName(), (Biome) v);
			}
		}
	}
}
