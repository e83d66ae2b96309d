package net.minecraft.entity.ai; // stand-in
public class EntityAISwimming {public EntityAISwimming(Object... a) {}}
