package net.minecraftforge.registries;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: fired on the mod bus when the registry takes its entries. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
