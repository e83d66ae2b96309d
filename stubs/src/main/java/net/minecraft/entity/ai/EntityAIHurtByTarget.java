package net.minecraft.entity.ai; // stand-in
public class EntityAIHurtByTarget {public EntityAIHurtByTarget(Object... a) {}}
