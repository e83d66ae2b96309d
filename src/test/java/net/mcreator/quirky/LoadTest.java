package net.mcreator.quirky;

import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInHost.*;

import java.util.HashMap;
import net.minecraft.item.Item;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;

class LoadTest {
	static String server;

	@BeforeAll
	static void start() throws Exception {
		load(quirky.class, net.minecraftforge.fml.relauncher.Side.SERVER);
		server = quirky.proxy.getClass().getSimpleName() + ModelLoader.locations;
		main(null);
	}

	@Test
	void dedicatedServerUsesTheServerProxyAndFiresNoModelEvent() {
		assertEquals("ServerProxyquirky{}", server);
	}

	@Test
	void clientRegistersTheElementsInSortOrderWithTheirModelsAndRendererAndTheShardItem() {
		net.minecraft.client.renderer.entity.RenderLiving pig = RenderingRegistry.factories.get(MCreatorAngryPig1.EntityCustom.class).apply(null);
		assertEquals("[quirky:basalt, quirky:basaltshard, quirky:basaltinfusedstone][quirky:angrypig1][quirky]quirky:basalt#inventory"
				+ "quirky:basaltshard#inventoryModelPigquirky:textures/angrypig1.png", "" + registries.get(Item.class).keySet() + registries.get(net.minecraftforge.fml.common.registry.EntityEntry.class).keySet()
						+ OBJLoader.INSTANCE + ModelLoader.locations.get(Item.func_150898_a(MCreatorBasalt.block)) + ModelLoader.locations.get(MCreatorBasaltShard.block) + pig.model.getClass().getSimpleName()
						+ pig.texture);
	}

	@Test
	void everyBoundModelAndThePigTextureAreResources() {
		for (Object location : ModelLoader.locations.values()) {
			String name = location.toString().replaceAll("quirky:(.*)#inventory", "/assets/quirky/%s/$1.json");
			assertTrue(getClass().getResource(String.format(name, "blockstates")) != null || getClass().getResource(String.format(name, "models/item")) != null);
		}
		assertNotNull(getClass().getResource("/assets/quirky/textures/angrypig1.png"));
	}

	@Test
	void basaltSmokesAboveItAndIsNeverSilkHarvested() {
		assertEquals("SMOKE_NORMAL65false", "" + world.particles.get(0).get(0) + (int) (double) world.particles.get(0).get(2)
				+ MCreatorBasalt.block.canSilkHarvest(world, pos, null, player));
	}

	@Test
	void infusedStoneSmokesDropsOneShardAndBurnsItsBreaker() {
		NonNullList drops = new NonNullList<>();
		MCreatorBasaltInfusedStone.block.getDrops(drops, world, pos, null, 0);
		assertEquals("SMOKE_NORMAL[1 quirky:basaltshard]5", "" + world.particles.get(1).get(0) + drops + player.fireSeconds);
	}

	@Test
	void angryPigFlamesSetsFireExplodesDropsAndSpawnsInTheVolcanicBiomeOfTheOverworld() {
		assertEquals("6FLAMEminecraft:fire[[10.0, 64.0, 10.0, 2.0]]minecraft:cooked_porkchop[[quirky:volcanic, MONSTER, EntityCustom, 20, 1, 3]]{quirky:angrypig1=180}[quirky:volcanic, 10]",
				"" + world.particles.size() + world.particles.get(5).get(0) + world.func_180495_p(pos).func_177230_c() + world.explosions
						+ new MCreatorAngryPig1.EntityCustom(world).func_146068_u() + MCreatorVolcanic.biome.spawns + DungeonHooks.mobs + BiomeManager.overworld.get(1));
	}

	@Test
	void procedureMissingADependencyReportsItAndDoesNothing() {
		MCreatorFirePigDeath.executeProcedure(new HashMap<>());
		assertEquals(1, world.explosions.size());
	}
}
