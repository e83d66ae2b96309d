package net.minecraft.entity.ai; // stand-in
public class EntityAILeapAtTarget {public EntityAILeapAtTarget(Object... a) {}}
