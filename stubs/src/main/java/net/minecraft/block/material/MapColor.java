package net.minecraft.block.material; // stand-in
public class MapColor {public static MapColor field_151658_d, field_151665_m;}
