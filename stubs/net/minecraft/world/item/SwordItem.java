package net.minecraft.world.item;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here. */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
