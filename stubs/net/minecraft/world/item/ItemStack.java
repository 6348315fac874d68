package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** Stand-in for the host (Minecraft 1.20.1 / Forge 47), which no registry serves here: a stack of one item and the damage it has taken. */
public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(ItemLike item) {
        this.item = (Item) item;
    }

    /** Damages the stack; when the damage reaches the durability, onBroken gets the entity. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage <= 0)
            return;
        damage += amount;
        if (damage >= item.maxDamage)
            onBroken.accept(entity);
    }
}
