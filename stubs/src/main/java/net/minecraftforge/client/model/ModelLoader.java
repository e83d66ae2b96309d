package net.minecraftforge.client.model; // stand-in
public class ModelLoader {public static java.util.Map<Object, Object> locations = new java.util.HashMap<>(); public static void setCustomModelResourceLocation(Object i, int m, Object l) {locations.put(i, l);}}
