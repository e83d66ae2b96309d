/*
 * Registers a falling block named basalt and its item form, plus a client-side inventory model.
 * The block cannot be silk-harvested, needs a shovel of level 1 and reports a fixed map colour. It
 * emits one smoke particle each time the client display hook runs.
 */
package net.mcreator.quirky;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsquirky.ModElement.Tag
public class MCreatorBasalt extends Elementsquirky.ModElement {
	/**
	 * Forge fills this in with the registered quirky:basalt block; it stays null until then, which
	 * is why the item supplier reads it lazily.
	 */
	@GameRegistry.ObjectHolder("quirky:basalt")
	public static final Block block = null;
	public MCreatorBasalt(Elementsquirky instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must run after block registration has injected the holder; otherwise block
		// is null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("quirky:basalt", "inventory"));
	}
	/**
	 * Extending BlockFalling makes the block fall like sand when it has nothing under it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			// This name must match the holder id and the model location above.
			setRegistryName("basalt");
			func_149663_c("basalt");

			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151658_d;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * The loop body runs exactly once. The particle's x lands in [x+0.18, x+0.28), y in
		 * [y+1.37, y+1.47) and z in [z+0.45, z+0.55), all with zero speed.
		 */
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int l = 0;
			while (l < 1) {
				double d0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.1D;
				double d1 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double d2 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.1D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27D, d1 + 0.22D, d2, 0, 0, 0, new int[0]);
				l++;
			}
		}
	}
}
