package net.minecraft.client.entity; // stand-in
public class EntityPlayerSP {}
