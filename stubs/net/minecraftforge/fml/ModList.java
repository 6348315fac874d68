package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: the mods that the host loaded. */
public class ModList {
    private static final ModList INSTANCE = new ModList();

    final Set<String> loaded = new HashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }
}
