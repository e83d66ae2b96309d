package net.minecraftforge.client.model.obj; // stand-in
public class OBJLoader extends java.util.HashSet<String> {public static OBJLoader INSTANCE = new OBJLoader(); public void addDomain(String d) {add(d);}}
