package net.minecraft.entity.ai; // stand-in
public class EntityAIPanic {public EntityAIPanic(Object... a) {}}
