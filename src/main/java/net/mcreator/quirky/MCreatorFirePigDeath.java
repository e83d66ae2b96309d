package net.mcreator.quirky;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementsquirky.ModElement.Tag
public class MCreatorFirePigDeath extends Elementsquirky.ModElement {
	public MCreatorFirePigDeath(Elementsquirky instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (missingDependency(dependencies, "MCreatorFirePigDeath", "x", "y", "z", "world"))
			return;
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2f, true);
	}
}
