package net.minecraftforge.common; // stand-in
public class DungeonHooks {public static java.util.Map<Object, Integer> mobs = new java.util.HashMap<>(); public static void addDungeonMob(Object n, int r) {mobs.put("" + n, r);}}
