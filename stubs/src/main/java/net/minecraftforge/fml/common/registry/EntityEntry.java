package net.minecraftforge.fml.common.registry; // stand-in
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry<EntityEntry> {public Class<?> entityClass; public String tracker; public int networkId;}
