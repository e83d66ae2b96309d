/*
 * Registers a pickaxe-mined block named basaltinfusedstone and its item form, plus a client
 * inventory model. Breaking it yields one MCreatorBasaltShard item instead of the block itself.
 * When a player removes it, an outside procedure runs and is given that player. Like the basalt
 * block, it emits one smoke particle each time the client display hook runs.
 */
package net.mcreator.quirky;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsquirky.ModElement.Tag
public class MCreatorBasaltInfusedStone extends Elementsquirky.ModElement {
	/**
	 * Forge injects this after registration and it is null before then, so the item supplier below
	 * must run afterwards.
	 */
	@GameRegistry.ObjectHolder("quirky:basaltinfusedstone")
	public static final Block block = null;
	public MCreatorBasaltInfusedStone(Elementsquirky instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("quirky:basaltinfusedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("basaltinfusedstone");
			func_149663_c("basaltinfusedstone");

			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: mining it needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorBasaltShard.block, 1));
		}

		/**
		 * Same single-particle offsets as the basalt block: x in [x+0.18, x+0.28), y in [y+1.37,
		 * y+1.47), z in [z+0.45, z+0.55).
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

		/**
		 * The superclass removal runs first and its result is returned unchanged. The procedure
		 * runs whether or not removal succeeded, and it only receives the player, not the position
		 * or world.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBasaltInfusedStoneBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
