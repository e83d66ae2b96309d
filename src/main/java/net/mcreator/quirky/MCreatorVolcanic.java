package net.mcreator.quirky;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsquirky.ModElement.Tag
public class MCreatorVolcanic extends Elementsquirky.ModElement {
	@GameRegistry.ObjectHolder("quirky:volcanic")
	public static final Biome biome = null;
	public MCreatorVolcanic(Elementsquirky instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Volcanic")).setRegistryName("volcanic"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
