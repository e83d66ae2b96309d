package net.minecraft.entity.ai; // stand-in
public class EntityAIWander {public EntityAIWander(Object... a) {}}
