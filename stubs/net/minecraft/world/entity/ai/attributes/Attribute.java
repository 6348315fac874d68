package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here. */
public class Attribute {
}
