package net.minecraft.entity; // stand-in
public class SharedMonsterAttributes {public static String field_111267_a = "maxHealth", field_111263_d = "speed", field_111264_e = "attack", field_188791_g = "armor";}
