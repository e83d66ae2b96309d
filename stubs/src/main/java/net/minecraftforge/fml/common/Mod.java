package net.minecraftforge.fml.common; // stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {String modid(); @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}}
