package net.minecraft.entity.ai.attributes; // stand-in
public class IAttributeInstance {double value; public void func_111128_a(double v) {value = v;} public String toString() {return "" + value;}}
