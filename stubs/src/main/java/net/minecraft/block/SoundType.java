package net.minecraft.block; // stand-in
public class SoundType {public static SoundType field_185855_h, field_185851_d;}
