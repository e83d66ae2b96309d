package net.minecraft.client.renderer.entity; // stand-in
import net.minecraft.util.ResourceLocation;
public abstract class RenderLiving {
	public Object model;
	public ResourceLocation texture = func_110775_a(null);
	public RenderLiving(Object r, Object m, float s) {model = m;}
	protected abstract ResourceLocation func_110775_a(net.minecraft.entity.Entity e);
}
