package net.minecraft.util; // stand-in
public class NonNullList<E> extends java.util.ArrayList<E> {}
