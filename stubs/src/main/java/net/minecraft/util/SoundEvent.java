package net.minecraft.util; // stand-in
import net.minecraft.util.registry.RegistryNamespaced;
public class SoundEvent {
	public static RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String s : "ambient hurt death".split(" ")) new SoundEvent("entity.pig." + s);
	}
	String name;
	SoundEvent(String n) {name = n; field_187505_a.put("minecraft:" + n, this);}
	public String toString() {return name;}
}
