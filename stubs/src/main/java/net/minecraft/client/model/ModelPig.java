package net.minecraft.client.model; // stand-in
public class ModelPig {}
