package net.minecraftforge.fml.common.registry; // stand-in
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {return new EntityEntryBuilder();}
	public EntityEntryBuilder entity(Class<?> c) {entityClass = c; return this;}
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation r, int n) {setRegistryName(r); networkId = n; return this;}
	public EntityEntryBuilder name(String n) {return this;}
	public EntityEntryBuilder tracker(int r, int f, boolean v) {tracker = r + "/" + f + "/" + v; return this;}
	public EntityEntry build() {return this;}
}
