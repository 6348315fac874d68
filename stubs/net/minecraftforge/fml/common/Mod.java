package net.minecraftforge.fml.common;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: marks the class that Forge constructs to load the mod. */
public @interface Mod {
    String value();
}
