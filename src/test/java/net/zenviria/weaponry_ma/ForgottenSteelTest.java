/*
 * Checks that with only the Forgotten Steel companion loaded, the mod registers just that set,
 * with its durability, main-hand stats, enchantment value and repair ingredients. It uses the
 * first test class's static helpers; calling them does not run that class's @BeforeAll launch,
 * which JUnit runs only for that class's own tests.
 */
package net.zenviria.weaponry_ma;

import static net.zenviria.weaponry_ma.DarkMetalAndVintageAlloyTest.assertMainHand;
import static net.zenviria.weaponry_ma.DarkMetalAndVintageAlloyTest.item;
import static net.zenviria.weaponry_ma.DarkMetalAndVintageAlloyTest.modIds;
import static net.zenviria.weaponry_ma.DarkMetalAndVintageAlloyTest.repairs;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.zenviria.weaponry_ma.registry.ForgottenSteelItems;

/** Launched with the Forgotten Steel companion only, in a JVM of its own. */
class ForgottenSteelTest {
    @Test
    void forgottenSteelSetHasItsItemsStatsAndRepairs() {
        // The static registry keeps any earlier launch's entries, so the count below holds only in
        // a fresh JVM.
        Launcher.main(new String[]{"warriorsofpastepoch:forgotten_steel_ingot"});

        // 29 entries, all forgotten steel, show that neither other set registers when its
        // companion is absent.
        assertEquals(29, modIds().size());
        assertTrue(modIds().stream().allMatch(id -> id.contains("forgotten_steel")));
        Item dagger = ForgottenSteelItems.FORGOTTEN_STEEL_DAGGER.get();
        assertEquals(800, dagger.maxDamage);
        assertMainHand(dagger, 2.0, -1.8);
        assertFalse(dagger.fireResistant);
        assertTrue(repairs(dagger, item("warriorsofpastepoch:forgotten_steel_ingot")));
        assertTrue(repairs(ForgottenSteelItems.FORGOTTEN_STEEL_KATANA.get(), ForgottenSteelItems.DOUBLE_FORGOTTEN_STEEL_INGOT.get()));
        assertTrue(repairs(ForgottenSteelItems.FORGOTTEN_STEEL_BUSTER_SWORD.get(), ForgottenSteelItems.HEAVY_FORGOTTEN_STEEL_INGOT.get()));
        Item shotgun = ForgottenSteelItems.FORGOTTEN_STEEL_SHOTGUN.get();
        assertEquals(1000, shotgun.maxDamage);
        assertEquals(14, shotgun.m_6473_());
    }
}
