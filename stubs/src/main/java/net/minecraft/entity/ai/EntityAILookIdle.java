package net.minecraft.entity.ai; // stand-in
public class EntityAILookIdle {public EntityAILookIdle(Object... a) {}}
