package net.minecraft.entity; // stand-in
public enum EnumCreatureType {MONSTER}
