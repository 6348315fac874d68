package net.minecraft.world.entity;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: an entity has no behaviour of its own here. */
public class LivingEntity {
    /** Broadcasts the break of the item in the slot. */
    public void m_21166_(EquipmentSlot slot) {
    }
}
