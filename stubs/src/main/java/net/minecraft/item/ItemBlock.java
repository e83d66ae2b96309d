package net.minecraft.item; // stand-in
public class ItemBlock extends Item {public ItemBlock(net.minecraft.block.Block b) {blockItems.put(b, this);}}
