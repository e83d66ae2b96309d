package net.minecraft.creativetab; // stand-in
public class CreativeTabs {public static CreativeTabs field_78030_b, field_78035_l;}
