package net.zenviria.weaponry.item.tiered;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Replacement for the base weaponry mod's TieredWeapons, which no registry serves, written from
 * this mod's calls. The first six arguments make the tier: uses, mining speed, attack damage
 * bonus, level, enchantability and repair ingredient; then the attack damage and attack speed,
 * and whether the weapon is fire resistant.
 */
public class TieredWeapons {
    public static SwordItem sword(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, int attackDamage, float attackSpeed) {
        return sword(uses, speed, attackDamageBonus, level, enchantability, repair, attackDamage, attackSpeed, false);
    }

    public static SwordItem sword(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, int attackDamage, float attackSpeed, boolean fireResistant) {
        return new SwordItem(new Tier(uses, speed, attackDamageBonus, level, enchantability, repair), attackDamage, attackSpeed, properties(fireResistant));
    }

    public static AxeItem axe(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, float attackDamage, float attackSpeed) {
        return axe(uses, speed, attackDamageBonus, level, enchantability, repair, attackDamage, attackSpeed, false);
    }

    public static AxeItem axe(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, float attackDamage, float attackSpeed, boolean fireResistant) {
        return new AxeItem(new Tier(uses, speed, attackDamageBonus, level, enchantability, repair), attackDamage, attackSpeed, properties(fireResistant));
    }

    public static PickaxeItem pickaxe(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, int attackDamage, float attackSpeed) {
        return pickaxe(uses, speed, attackDamageBonus, level, enchantability, repair, attackDamage, attackSpeed, false);
    }

    public static PickaxeItem pickaxe(int uses, float speed, float attackDamageBonus, int level, int enchantability, Ingredient repair, int attackDamage, float attackSpeed, boolean fireResistant) {
        return new PickaxeItem(new Tier(uses, speed, attackDamageBonus, level, enchantability, repair), attackDamage, attackSpeed, properties(fireResistant));
    }

    /** A plain item that stacks to 1, with this durability and enchantability, and no repair ingredient. */
    public static Item simpleItem(int durability, int enchantability) {
        return new SimpleItem(new Item.Properties().m_41487_(1).m_41503_(durability), enchantability);
    }

    private static Item.Properties properties(boolean fireResistant) {
        Item.Properties properties = new Item.Properties();
        return fireResistant ? properties.m_41486_() : properties;
    }

    private static class SimpleItem extends Item {
        private final int enchantability;

        SimpleItem(Properties properties, int enchantability) {
            super(properties);
            this.enchantability = enchantability;
        }

        @Override
        public int m_6473_() {
            return enchantability;
        }
    }
}
