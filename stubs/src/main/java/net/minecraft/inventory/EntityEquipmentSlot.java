package net.minecraft.inventory; // stand-in
public enum EntityEquipmentSlot {MAINHAND}
