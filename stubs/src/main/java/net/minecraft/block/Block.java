package net.minecraft.block; // stand-in
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	IBlockState state = () -> this;
	public Block(Object m) {}
	public void func_149663_c(String n) {}
	public void func_149672_a(Object s) {}
	public void setHarvestLevel(String t, int l) {}
	public void func_149711_c(float h) {}
	public void func_149752_b(float r) {}
	public void func_149715_a(float l) {}
	public void func_149713_g(int o) {}
	public void func_149647_a(Object t) {}
	public IBlockState func_176223_P() {return state;}
	public Object func_180659_g(IBlockState s, IBlockAccess w, BlockPos p) {return null;}
	public boolean canSilkHarvest(World w, BlockPos p, IBlockState s, EntityPlayer e) {return true;}
	public void func_180655_c(IBlockState s, World w, BlockPos p, Random r) {}
	public void getDrops(NonNullList<ItemStack> d, IBlockAccess w, BlockPos p, IBlockState s, int f) {}
	public boolean removedByPlayer(IBlockState s, World w, BlockPos p, EntityPlayer e, boolean h) {return true;}
}
