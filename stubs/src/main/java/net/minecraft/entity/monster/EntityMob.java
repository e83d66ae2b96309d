package net.minecraft.entity.monster; // stand-in
import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.*;
import net.minecraft.util.*;
public abstract class EntityMob extends net.minecraft.entity.Entity {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public ItemStack held;
	public Map<String, IAttributeInstance> attributes = new TreeMap<>();
	public EntityMob(net.minecraft.world.World w) {super(w); func_110147_ax();}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String a) {return attributes.computeIfAbsent(a, n -> new IAttributeInstance());}
	public void func_94061_f(boolean b) {}
	public void func_184201_a(Object s, ItemStack i) {held = i;}
	public abstract net.minecraft.entity.EnumCreatureAttribute func_70668_bt();
	protected abstract Item func_146068_u();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource d);
	public abstract SoundEvent func_184615_bR();
	protected abstract float func_70599_aP();
	public void func_70636_d() {}
	public void func_70645_a(DamageSource d) {}
}
