package net.minecraft.entity; // stand-in
public enum EnumCreatureAttribute {UNDEFINED}
