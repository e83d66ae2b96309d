package net.mcreator.quirky;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsquirky.ModElement.Tag
public class MCreatorBasaltInfusedStoneBlockDestroyedByPlayer extends Elementsquirky.ModElement {
	public MCreatorBasaltInfusedStoneBlockDestroyedByPlayer(Elementsquirky instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (missingDependency(dependencies, "MCreatorBasaltInfusedStoneBlockDestroyedByPlayer", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
