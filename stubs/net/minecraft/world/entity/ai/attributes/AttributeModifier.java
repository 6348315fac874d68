package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here. */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
    public enum Operation {
        ADDITION
    }
}
