/*
 * Checks what the mod registers when the Dark Metal and Vintage Alloy companions count as loaded.
 * One launch before all tests fills the static item registry, and each test then reads it through
 * the static helpers, which the Forgotten Steel test borrows too. The tests compare registration
 * order with both item sets' public RegistryObject fields. They also check counts, durability,
 * main-hand stats, fire resistance and repair ingredients, and drive the shotgun's hit method
 * until the stack breaks.
 */
package net.zenviria.weaponry_ma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenviria.weaponry_ma.registry.DarkMetalItems;
import net.zenviria.weaponry_ma.registry.VintageAlloyItems;

/** Launched with the Dark Metal and Vintage Alloy companions only. */
class DarkMetalAndVintageAlloyTest {
    /**
     * The registry and the loaded-mod set keep whatever an earlier launch put in them, so the
     * counts below assume this is the first launch in the JVM.
     */
    @BeforeAll
    static void launch() {
        // Each argument's namespace is marked loaded and a plain item is registered under the full
        // id, which item() can later fetch as the repair ingot.
        Launcher.main(new String[]{"born_in_chaos_v1:dark_metal_ingot", "gnumus:vintage_alloy_ingot"});
    }

    /**
     * The registry is a LinkedHashMap, so keys come back in registration order; the trailing colon
     * keeps out namespaces that merely begin with the mod id.
     */
    static List<String> modIds() {
        return ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString)
                .filter(id -> id.startsWith(ZenviriaWeaponryMAMod.MODID + ":")).toList();
    }

    static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /**
     * Throws ClassCastException for a weapon that is not a TieredItem; a match needs the very same
     * Item instance, as Ingredient uses List.contains and Item does not override equals.
     */
    static boolean repairs(Item weapon, Item ingot) {
        return ((TieredItem) weapon).tier.repairIngredient().test(new ItemStack(ingot));
    }

    /**
     * mainHand sums the main-hand modifier amounts for the attribute; a TieredItem's damage amount
     * is its own damage plus the tier's bonus. The tolerance absorbs float widening: -1.8f becomes
     * about -1.79999995 as a double.
     */
    static void assertMainHand(Item weapon, double attackDamage, double attackSpeed) {
        assertEquals(attackDamage, Launcher.mainHand(weapon, Attributes.f_22281_), 1e-6);
        assertEquals(attackSpeed, Launcher.mainHand(weapon, Attributes.f_22283_), 1e-6);
    }

    @Test
    void startRegistersTheSetsOfLoadedCompanionsInDeclarationOrder() throws IllegalAccessException {
        // RegistryObject.get throws for an entry never registered, so reading every public
        // RegistryObject field also proves both sets were registered.
        List<Object> declared = new ArrayList<>();
        for (Class<?> set : List.of(DarkMetalItems.class, VintageAlloyItems.class))
            for (Field field : set.getFields())
                if (field.getType() == RegistryObject.class)
                    declared.add(((RegistryObject<?>) field.get(null)).get());

        List<String> ids = modIds();
        assertEquals(58, ids.size());
        // Element-wise comparison by Item identity holds only if registry order matches field
        // order.
        assertEquals(declared, ids.stream().map(DarkMetalAndVintageAlloyTest::item).toList());
        assertEquals("zenviria_weaponry_ma:heavy_dark_metal_ingot", ids.get(0));
        assertEquals("zenviria_weaponry_ma:vintage_scattergun", ids.get(57));
        // This companion was not named at launch, so its set must stay unregistered.
        assertTrue(ids.stream().noneMatch(id -> id.contains("forgotten_steel")));
    }

    @Test
    void darkMetalSetHasItsItemsStatsAndRepairs() {
        assertEquals(29, modIds().stream().filter(id -> id.contains("dark_metal")).count());
        Item dagger = DarkMetalItems.DARK_METAL_DAGGER.get();
        // A TieredItem's durability is its tier's uses, set into the properties by its
        // constructor.
        assertEquals(1100, dagger.maxDamage);
        assertMainHand(dagger, 3.0, -1.8);
        assertTrue(dagger.fireResistant);
        assertTrue(DarkMetalItems.HEAVY_DARK_METAL_INGOT.get().fireResistant);
        assertTrue(repairs(dagger, item("born_in_chaos_v1:dark_metal_ingot")));
        // The double ingot is not in the dagger's ingredient.
        assertFalse(repairs(dagger, DarkMetalItems.DOUBLE_DARK_METAL_INGOT.get()));
        assertTrue(repairs(DarkMetalItems.DARK_METAL_KATANA.get(), DarkMetalItems.DOUBLE_DARK_METAL_INGOT.get()));
        assertTrue(repairs(DarkMetalItems.DARK_METAL_BUSTER_SWORD.get(), DarkMetalItems.HEAVY_DARK_METAL_INGOT.get()));
        Item shotgun = DarkMetalItems.DARK_METAL_SHOTGUN.get();
        assertEquals(1300, shotgun.maxDamage);
        // The default stack size is 64, so 1 shows the shotgun set its own.
        assertEquals(1, shotgun.maxStackSize);
        assertTrue(shotgun.fireResistant);
    }

    @Test
    void vintageAlloySetHasItsItemsStatsAndRepairs() {
        // Filtering on "vintage" rather than the longer set name also counts vintage_scattergun,
        // whose id lacks "alloy".
        assertEquals(29, modIds().stream().filter(id -> id.contains("vintage")).count());
        Item dagger = VintageAlloyItems.VINTAGE_ALLOY_DAGGER.get();
        assertEquals(900, dagger.maxDamage);
        assertMainHand(dagger, 2.0, -1.8);
        assertFalse(dagger.fireResistant);
        assertTrue(repairs(dagger, item("gnumus:vintage_alloy_ingot")));
        assertTrue(repairs(VintageAlloyItems.VINTAGE_ALLOY_KATANA.get(), VintageAlloyItems.DOUBLE_VINTAGE_ALLOY_INGOT.get()));
        assertTrue(repairs(VintageAlloyItems.VINTAGE_ALLOY_BUSTER_SWORD.get(), VintageAlloyItems.HEAVY_VINTAGE_ALLOY_INGOT.get()));
        Item scattergun = VintageAlloyItems.VINTAGE_ALLOY_SCATTERGUN.get();
        assertEquals(1100, scattergun.maxDamage);
        assertEquals(14, scattergun.m_6473_());
    }

    @Test
    void darkMetalShotgunHitsWearItAndTheAttackerBreaksIt() {
        // Records each slot whose break is broadcast for this entity, telling target and attacker
        // apart.
        class Entity extends LivingEntity {
            final List<EquipmentSlot> broken = new ArrayList<>();

            @Override
            public void m_21166_(EquipmentSlot slot) {
                broken.add(slot);
            }
        }
        Item shotgun = DarkMetalItems.DARK_METAL_SHOTGUN.get();
        assertEquals(15, shotgun.m_6473_());
        assertMainHand(shotgun, 4.0, -2.3);
        // TieredItem adds modifiers in the main hand only; other slots get Item's empty map.
        assertTrue(shotgun.m_7167_(EquipmentSlot.OFFHAND).isEmpty());

        ItemStack stack = new ItemStack(shotgun);
        Entity target = new Entity(), attacker = new Entity();
        // Hits 1 to 1299: each adds 1 damage, and ItemStack calls the break callback only once
        // damage reaches the durability of 1300.
        for (int hit = 1; hit < 1300; hit++)
            assertTrue(shotgun.m_7579_(stack, target, attacker));
        assertEquals(1299, stack.damage);
        assertTrue(attacker.broken.isEmpty());
        // The 1300th hit brings damage to 1300, so the callback fires once, on the attacker, for
        // the main hand.
        assertTrue(shotgun.m_7579_(stack, target, attacker));
        assertEquals(List.of(EquipmentSlot.MAINHAND), attacker.broken);
        assertTrue(target.broken.isEmpty());
    }
}
