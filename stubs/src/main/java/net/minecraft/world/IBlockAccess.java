package net.minecraft.world; // stand-in
public interface IBlockAccess {}
