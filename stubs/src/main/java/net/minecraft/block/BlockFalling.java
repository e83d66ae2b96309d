package net.minecraft.block; // stand-in
public class BlockFalling extends Block {public BlockFalling(Object m) {super(m);}}
