package net.minecraft.world.level;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: what an item can be made from. */
public interface ItemLike {
}
