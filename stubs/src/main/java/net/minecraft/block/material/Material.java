package net.minecraft.block.material; // stand-in
public class Material {public static Material field_151595_p, field_151576_e;}
