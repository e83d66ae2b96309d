package net.minecraft.util; // stand-in
public enum EnumParticleTypes {SMOKE_NORMAL, FLAME}
