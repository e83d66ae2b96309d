package net.minecraftforge.fml.common.event; // stand-in
public class FMLInitializationEvent {}
