package net.mcreator.quirky;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@Elementsquirky.ModElement.Tag
public class MCreatorBasaltShard extends Elementsquirky.ModElement {
	@GameRegistry.ObjectHolder("quirky:basaltshard")
	public static final Item block = null;
	public MCreatorBasaltShard(Elementsquirky instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("basaltshard").func_77655_b("basaltshard").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quirky:basaltshard", "inventory"));
	}
}
