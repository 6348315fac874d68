package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.zenviria.weaponry_ma.ZenviriaWeaponryMAMod;

/**
 * Stand-in for Forge's mod loading, which is not available here. Each argument names an item of a
 * companion mod as modid:item; that mod counts as loaded. Then the mod is constructed, and item
 * registration fires: first the companions' items, as mods.toml orders this mod after them, then
 * on the mod's bus. Each item registered under the mod id is printed: id, kind, durability,
 * main-hand attack damage and speed.
 */
public class Launcher {
    public static void main(String[] companionItems) {
        for (String companionItem : companionItems)
            ModList.get().loaded.add(new ResourceLocation(companionItem).namespace());
        new ZenviriaWeaponryMAMod();
        for (String companionItem : companionItems)
            ForgeRegistries.ITEMS.register(new ResourceLocation(companionItem), new Item(new Item.Properties()));
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (!id.namespace().equals(ZenviriaWeaponryMAMod.MODID))
                continue;
            Item item = ForgeRegistries.ITEMS.getValue(id);
            String line = id + " " + item.getClass().getSimpleName() + " " + item.maxDamage;
            if (!item.m_7167_(EquipmentSlot.MAINHAND).isEmpty())
                line += " " + (float) mainHand(item, Attributes.f_22281_) + " " + (float) mainHand(item, Attributes.f_22283_);
            System.out.println(line);
        }
    }

    /** What the item adds to the attribute in the main hand. */
    public static double mainHand(Item item, Attribute attribute) {
        return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
    }
}
