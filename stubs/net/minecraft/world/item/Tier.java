package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: the material that a tiered item is made of. */
public record Tier(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Ingredient repairIngredient) {
}
