/*
 * Shotgun weapon built as a plain Item subclass with three methods: a fixed return of 15, two
 * extra additive modifiers for the main hand, and a per-hit call on the stack.
 */
package net.zenviria.weaponry_ma.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DarkMetalShotgunItem extends Item
{
    public DarkMetalShotgunItem(Properties properties){
        super(properties);
    }

    @Override
    public int m_6473_(){
        return 15;
    }


    /**
     * Only for MAINHAND: super's entries are copied in first so they survive, then 4 on f_22281_
     * and -2.3 on f_22283_ are added under the inherited f_41374_ and f_41375_ ids. Every other
     * slot gets super's result unchanged.
     */
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(slot));
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(slot);
    }

    /**
     * Passes 1 and the attacker to m_41622_; the callback calls m_21166_ with MAINHAND on the
     * entity it receives. The result is always true.
     */
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }
}
