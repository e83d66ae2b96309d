package net.minecraft.util.registry; // stand-in
public class RegistryNamespaced<K, V> extends java.util.LinkedHashMap<String, V> {
	public V func_82594_a(K k) {return get("" + k);}
}
