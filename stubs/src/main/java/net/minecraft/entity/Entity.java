package net.minecraft.entity; // stand-in
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public java.util.Random field_70146_Z = new java.util.Random();
	public boolean field_70178_ae;
	public int fireSeconds;
	public Entity(World w) {field_70170_p = w;}
	protected void func_70105_a(float w, float h) {}
	public void func_70015_d(int s) {fireSeconds = s;}
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer p) {}
}
