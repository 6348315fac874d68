/*
 * Declares every item added when born_in_chaos_v1 is present: two plain ingots, a table of weapons
 * built through TieredWeapons, and the shotgun. Each field is a RegistryObject whose supplier runs
 * only once REGISTRY has been attached to the mod event bus. Later weapons read the ingots
 * declared above them, so the order of declarations matters.
 */
package net.zenviria.weaponry_ma.registry;

import net.zenviria.weaponry.item.tiered.TieredWeapons;
import net.zenviria.weaponry_ma.ZenviriaWeaponryMAMod;
import net.zenviria.weaponry_ma.item.DarkMetalShotgunItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.zenviria.weaponry_ma.registry.DarkMetalItems.CompanionIngot.DARK_METAL_INGOT;

public class DarkMetalItems
{
    /**
     * All names below go into the ZenviriaWeaponryMAMod.MODID namespace. The mod constructor calls
     * register on this only when born_in_chaos_v1 is loaded, so without that mod none of these
     * suppliers ever runs.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZenviriaWeaponryMAMod.MODID);

    /**
     * These two plain ingots must stay above the weapons, because the heavier weapons call get()
     * on them inside their own suppliers to build their Ingredient.
     */
    public static final RegistryObject<Item> HEAVY_DARK_METAL_INGOT = REGISTRY.register("heavy_dark_metal_ingot", () -> new Item(new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> DOUBLE_DARK_METAL_INGOT = REGISTRY.register("double_dark_metal_ingot", () -> new Item(new Item.Properties().m_41486_()));

    /**
     * Unlike the suppliers below, this lookup runs once, when the holder class is first
     * initialised: as the dagger is registered, after born_in_chaos_v1 has registered its ingot.
     * Every weapon from dagger to sickle shares the result.
     */
    static class CompanionIngot {
        static final Ingredient DARK_METAL_INGOT = Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("born_in_chaos_v1:dark_metal_ingot")));
    }

    /**
     * Arguments go to TieredWeapons.sword by position and stay mostly fixed across the table.
     * Between lines only the first value (1100 here, rising to 1500), the third, the Ingredient
     * and the eighth change. A new weapon is usually a copy of its nearest line with those edited.
     * DARK_METAL_INGOT is the shared value statically imported from CompanionIngot.
     */
    public static final RegistryObject<Item> DARK_METAL_DAGGER = REGISTRY.register("dark_metal_dagger", () -> TieredWeapons.sword(1100, 8.2f, 0f, 3, 10, DARK_METAL_INGOT, 3, -1.8f, true));
    public static final RegistryObject<Item> DARK_METAL_DAGGER_REVERSE = REGISTRY.register("dark_metal_dagger_reverse", () -> TieredWeapons.sword(1100, 8.2f, -0.5f, 3, 10, DARK_METAL_INGOT, 3, -1.4f, true));
    public static final RegistryObject<Item> DARK_METAL_KNUCKLE = REGISTRY.register("dark_metal_knuckle", () -> TieredWeapons.sword(1100, 8.2f, 0.5f, 3, 10, DARK_METAL_INGOT, 3, -1.6f, true));
    public static final RegistryObject<Item> DARK_METAL_CLEAVER = REGISTRY.register("dark_metal_cleaver", () -> TieredWeapons.sword(1100, 8.2f, 3f, 3, 10, DARK_METAL_INGOT, 3, -3.2f, true));
    public static final RegistryObject<Item> DARK_METAL_RING = REGISTRY.register("dark_metal_ring", () -> TieredWeapons.sword(1100, 8.2f, 0f, 3, 10, DARK_METAL_INGOT, 3, -1.8f, true));
    public static final RegistryObject<Item> DARK_METAL_KAMA = REGISTRY.register("dark_metal_kama", () -> TieredWeapons.sword(1100, 8.2f, 1.5f, 3, 10, DARK_METAL_INGOT, 3, -2.2f, true));
    public static final RegistryObject<Item> DARK_METAL_CLAW = REGISTRY.register("dark_metal_claw", () -> TieredWeapons.sword(1100, 8.2f, 1f, 3, 10, DARK_METAL_INGOT, 3, -2f, true));
    public static final RegistryObject<Item> DARK_METAL_SPEAR = REGISTRY.register("dark_metal_spear", () -> TieredWeapons.sword(1100, 8.2f, 2f, 3, 10, DARK_METAL_INGOT, 3, -2.6f, true));
    /**
     * From the machete on, the first argument steps to 1200, while the dagger-to-spear group above
     * keeps 1100. The Ingredient is still the shared dark metal ingot.
     */
    public static final RegistryObject<Item> DARK_METAL_MACHETE = REGISTRY.register("dark_metal_machete", () -> TieredWeapons.sword(1200, 8.2f, 2.5f, 3, 10, DARK_METAL_INGOT, 3, -2.5f, true));
    public static final RegistryObject<Item> DARK_METAL_KATAR = REGISTRY.register("dark_metal_katar", () -> TieredWeapons.sword(1200, 8.2f, 3f, 3, 10, DARK_METAL_INGOT, 3, -2.6f, true));
    public static final RegistryObject<Item> DARK_METAL_SICKLE = REGISTRY.register("dark_metal_sickle", () -> TieredWeapons.sword(1200, 8.2f, 2f, 3, 10, DARK_METAL_INGOT, 3, -2.2f, true));
    /**
     * From the katana on, each supplier builds its own Ingredient from a fresh ItemStack of
     * DOUBLE_DARK_METAL_INGOT instead of the shared lookup. That works only if the ingot's entry
     * is already registered when this supplier runs. Moving these lines above the ingots, or into
     * another register, would break that.
     */
    public static final RegistryObject<Item> DARK_METAL_KATANA = REGISTRY.register("dark_metal_katana", () -> TieredWeapons.sword(1200, 8.2f, 3.5f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.2f, true));
    public static final RegistryObject<Item> DARK_METAL_BUTTERFLY_SWORD = REGISTRY.register("dark_metal_butterfly_sword", () -> TieredWeapons.sword(1200, 8.2f, 4f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.6f, true));
    public static final RegistryObject<Item> DARK_METAL_HOOK_SWORD = REGISTRY.register("dark_metal_hook_sword", () -> TieredWeapons.sword(1200, 8.2f, 4.5f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.6f, true));
    public static final RegistryObject<Item> DARK_METAL_SCYTHE = REGISTRY.register("dark_metal_scythe", () -> TieredWeapons.sword(1200, 8.2f, 6f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -3.1f, true));
    public static final RegistryObject<Item> DARK_METAL_TWINBLADE = REGISTRY.register("dark_metal_twinblade", () -> TieredWeapons.sword(1200, 8.2f, 2f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.2f, true));
    public static final RegistryObject<Item> DARK_METAL_SAW_CLEAVER = REGISTRY.register("dark_metal_saw_cleaver", () -> TieredWeapons.sword(1200, 8.2f, 5.5f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.6f, true));
    public static final RegistryObject<Item> DARK_METAL_SAW_CLEAVER_UNFOLDED = REGISTRY.register("dark_metal_saw_cleaver_unfolded", () -> TieredWeapons.sword(1200, 8.2f, 4.5f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.8f, true));
    /**
     * This is the only line that goes through TieredWeapons.axe. Besides its larger third argument
     * (10f), its seventh argument is 1f, where every sword and pickaxe line passes 3.
     */
    public static final RegistryObject<Item> DARK_METAL_BATTLE_AXE = REGISTRY.register("dark_metal_battle_axe", () -> TieredWeapons.axe(1200, 8.2f, 10f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 1f, -3.3f, true));
    /**
     * Longsword through broadsword share 1300 as the first argument. The greatsword differs from
     * the longsword only in its third value (7.0f against 5.0f) and its eighth (-3.2f against
     * -2.9f).
     */
    public static final RegistryObject<Item> DARK_METAL_LONGSWORD = REGISTRY.register("dark_metal_longsword", () -> TieredWeapons.sword(1300, 8.2f, 5.0f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.9f, true));
    public static final RegistryObject<Item> DARK_METAL_ZWEIHANDER = REGISTRY.register("dark_metal_zweihander", () -> TieredWeapons.sword(1300, 8.2f, 5.0f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -3.1f, true));
    public static final RegistryObject<Item> DARK_METAL_GREATSWORD = REGISTRY.register("dark_metal_greatsword", () -> TieredWeapons.sword(1300, 8.2f, 7.0f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -3.2f, true));
    public static final RegistryObject<Item> DARK_METAL_BROADSWORD = REGISTRY.register("dark_metal_broadsword", () -> TieredWeapons.sword(1300, 8.2f, 5.0f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -2.8f, true));
    /**
     * The hammer, and the greathammer below, go through TieredWeapons.pickaxe using the same
     * argument layout as the sword lines.
     */
    public static final RegistryObject<Item> DARK_METAL_HAMMER = REGISTRY.register("dark_metal_hammer", () -> TieredWeapons.pickaxe(1400, 8.2f, 7f, 3, 10, Ingredient.m_43927_(new ItemStack(DOUBLE_DARK_METAL_INGOT.get())), 3, -3.4f, true));
    /**
     * The buster sword and the greathammer switch to HEAVY_DARK_METAL_INGOT. The same ordering
     * rule as for the double-ingot lines applies.
     */
    public static final RegistryObject<Item> DARK_METAL_BUSTER_SWORD = REGISTRY.register("dark_metal_buster_sword", () -> TieredWeapons.sword(1400, 8.2f, 9f, 3, 10, Ingredient.m_43927_(new ItemStack(HEAVY_DARK_METAL_INGOT.get())), 3, -3.4f, true));
    public static final RegistryObject<Item> DARK_METAL_GREATHAMMER = REGISTRY.register("dark_metal_greathammer", () -> TieredWeapons.pickaxe(1500, 8.2f, 11f, 3, 10, Ingredient.m_43927_(new ItemStack(HEAVY_DARK_METAL_INGOT.get())), 3, -3.6f, true));
    /**
     * The shotgun skips TieredWeapons and builds DarkMetalShotgunItem directly from
     * Item.Properties. It passes 1 to m_41487_ and 1300 to m_41503_, and adds the same m_41486_
     * call as the two ingots. It reads no other entry, so its position in the table does not
     * matter.
     */
    public static final RegistryObject<Item> DARK_METAL_SHOTGUN = REGISTRY.register("dark_metal_shotgun", () -> new DarkMetalShotgunItem(new Item.Properties().m_41487_(1).m_41503_(1300).m_41486_()));
}
