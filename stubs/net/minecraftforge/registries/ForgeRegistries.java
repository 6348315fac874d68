package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here. */
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
}
