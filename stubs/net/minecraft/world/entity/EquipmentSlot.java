package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here. */
public enum EquipmentSlot {
    MAINHAND, OFFHAND
}
