package net.minecraft.world; // stand-in
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
	Map<String, IBlockState> states = new HashMap<>();
	public List<List<?>> particles = new ArrayList<>(), explosions = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos p) {return states.get("" + p);}
	public void func_175656_a(BlockPos p, IBlockState s) {states.put("" + p, s);}
	public void func_175688_a(Object t, double x, double y, double z, double a, double b, double c, int... p) {particles.add(Arrays.asList(t, x, y, z));}
	public void func_72876_a(Object e, double x, double y, double z, float s, boolean b) {explosions.add(Arrays.asList(x, y, z, s));}
}
