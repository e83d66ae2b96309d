// Stand-in for Forge loading a mod, and for the game playing its part once.
package standin;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class StandInHost {
	public static String modId;
	public static Map<Class<?>, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static World world = new World();
	public static EntityPlayer player = new EntityPlayer(world);
	public static BlockPos pos = new BlockPos(10, 64, 10);

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable classes = new ASMDataTable();
		for (String file : new java.io.File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			classes.add(new ASMDataTable.ASMData(Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""))));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(classes));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, Biome.class, EntityEntry.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			MinecraftForge.EVENT_BUS.post(event);
			registries.put(type, event.entries);
			// Object holders are static final: only Unsafe sets them.
			for (ASMDataTable.ASMData c : classes)
				for (Field field : c.type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : event.entries.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			fire(mod, Mod.EventHandler.class, event);
	}

	public static void fire(Object listener, Class<? extends java.lang.annotation.Annotation> kind, Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(kind) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((RegistryEvent.Register<?>) event).type == ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
				method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.quirky.quirky"), Side.CLIENT);
		NonNullList<ItemStack> drops = new NonNullList<>();
		for (Object block : registries.get(Block.class).values()) {
			((Block) block).func_180655_c(null, world, pos, new Random());
			((Block) block).getDrops(drops, world, pos, null, 0);
			((Block) block).removedByPlayer(null, world, pos, player, true);
		}
		Object entry = registries.get(EntityEntry.class).values().iterator().next();
		EntityMob mob = (EntityMob) ((EntityEntry) entry).entityClass.getConstructor(World.class).newInstance(world);
		mob.field_70165_t = mob.field_70161_v = 10.5;
		mob.field_70163_u = 64;
		mob.func_70636_d();
		mob.func_70100_b_(player);
		mob.func_70645_a(null);
		System.out.println("Registered " + registries.values() + "\nDrops " + drops + ", breaker burns " + player.fireSeconds + " s\n"
				+ entry + " holds " + mob.held + ", has " + mob.attributes + ", sounds " + mob.func_184639_G() + " " + mob.func_184601_bQ(null) + " "
				+ mob.func_184615_bR() + ", touched sets " + world.func_180495_p(pos).func_177230_c() + "\nSpawns "
				+ Biome.field_185377_q.values().iterator().next().spawns + "\nParticles " + world.particles + "\nExplosions " + world.explosions);
	}
}
