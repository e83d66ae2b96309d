package net.minecraft.entity.ai; // stand-in
public class EntityAITasks {public void func_75776_a(int p, Object t) {}}
