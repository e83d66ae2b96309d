package net.minecraftforge.fml.client.registry; // stand-in
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
public class RenderingRegistry {
	public static java.util.Map<Class<?>, Function<Object, RenderLiving>> factories = new java.util.HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> c, Function<Object, RenderLiving> f) {factories.put(c, f);}
}
