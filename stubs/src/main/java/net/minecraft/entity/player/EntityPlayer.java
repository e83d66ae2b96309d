package net.minecraft.entity.player; // stand-in
public class EntityPlayer extends net.minecraft.entity.Entity {public EntityPlayer(net.minecraft.world.World w) {super(w);}}
