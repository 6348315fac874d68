package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: an item of a tier, with its durability, enchantability and repair ingredient; in the main
 * hand it adds its attack damage plus the tier's bonus, and its attack speed.
 */
public class TieredItem extends Item {
    public final Tier tier;
    private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.m_41503_(tier.uses()));
        this.tier = tier;
        mainHandModifiers = ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", attackDamage + tier.attackDamageBonus(), AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    @Override
    public int m_6473_() {
        return tier.enchantmentValue();
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : super.m_7167_(slot);
    }
}
