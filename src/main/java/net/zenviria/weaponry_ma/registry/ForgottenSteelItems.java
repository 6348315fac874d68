/*
 * Registers two crafted ingots and a set of weapons through one Forge DeferredRegister keyed to
 * the mod id. Each weapon is built by a TieredWeapons factory inside a supplier, so nothing is
 * constructed until the register is attached to an event bus and the item registry event fires.
 * Each weapon's repair ingredient comes from one of three sources: an ingot from the
 * warriorsofpastepoch namespace, the double ingot or the heavy ingot. The two local ingots are
 * declared first, so in the register's insertion order they exist before any weapon supplier calls
 * get() on them.
 */
package net.zenviria.weaponry_ma.registry;

import net.zenviria.weaponry.item.tiered.TieredWeapons;
import net.zenviria.weaponry_ma.ZenviriaWeaponryMAMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.zenviria.weaponry_ma.registry.ForgottenSteelItems.CompanionIngot.FORGOTTEN_STEEL_INGOT;

public class ForgottenSteelItems {
    /**
     * Every entry below goes through this register, so each id is placed under the namespace held
     * in MODID.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZenviriaWeaponryMAMod.MODID);

    //INGOTS
    public static final RegistryObject<Item> HEAVY_FORGOTTEN_STEEL_INGOT = REGISTRY.register("heavy_forgotten_steel_ingot", () ->
            new Item(new Item.Properties())
    );
    /**
     * Repair ingredient for every weapon from the katana through the hammer. It must already be
     * registered when those suppliers run, because they call get() on it.
     */
    public static final RegistryObject<Item> DOUBLE_FORGOTTEN_STEEL_INGOT = REGISTRY.register("double_forgotten_steel_ingot", () ->
            new Item(new Item.Properties())
    );

    /*
     * =========================
     *          WEAPONS
     * =========================
     */

    // Ingot provided by the Warriors of Past Epoch mod, used as the repair material for the lighter weapons
    static class CompanionIngot {
        /**
         * Built from whatever the item registry holds for that location when this nested class
         * first initialises, which happens when a supplier first reads the field. That single
         * Ingredient is then shared by all eleven weapons from the dagger through the sickle.
         */
        static final Ingredient FORGOTTEN_STEEL_INGOT = Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("warriorsofpastepoch:forgotten_steel_ingot")));
    }

    /**
     * The ingredient shared by the lighter weapons is looked up once, when its holder class is
     * initialised as the dagger is registered, not each time a supplier runs. The third argument
     * is written as a difference, so 7.0f - 8.0f gives -1.0f. The last argument works the same
     * way: -2.8f + 1 gives -1.8f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_DAGGER = REGISTRY.register("forgotten_steel_dagger", () ->
            TieredWeapons.sword(800, 6.4f, 7.0f - 8.0f , 2, 14, FORGOTTEN_STEEL_INGOT, 3, -2.8f + 1) );
    /**
     * Same first two arguments as the dagger. Here 8.5f - 10.0f gives -1.5f and -2.5f + 1.1f gives
     * about -1.4f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_DAGGER_REVERSE = REGISTRY.register("forgotten_steel_dagger_reverse", () ->
            TieredWeapons.sword(800, 6.4f, 8.5f - 10.0f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -2.5f + 1.1f) );
    /**
     * 9.0f - 9.5f gives -0.5f and -2.5f + 0.9f gives about -1.6f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_KNUCKLE = REGISTRY.register("forgotten_steel_knuckle", () ->
            TieredWeapons.sword(800, 6.4f, 9.0f - 9.5f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -2.5f + 0.9f) );
    /**
     * The first in this group with a positive third argument, 10.0f - 8.0f giving 2.0f; the last
     * works out to about -3.2f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_CLEAVER = REGISTRY.register("forgotten_steel_cleaver", () ->
            TieredWeapons.sword(800, 6.4f, 10.0f - 8.0f,  2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.5f + 0.3f) );

    /**
     * The two terms cancel, so the third argument is exactly 0.0f; the last is about -1.8f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_RING = REGISTRY.register("forgotten_steel_ring", () ->
            TieredWeapons.sword(800, 6.4f, 10.0f - 10.0f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -2.8f + 1.0f) );
    /**
     * 12.0f - 11.5f gives 0.5f and -3.2f + 1.0f gives about -2.2f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_KAMA = REGISTRY.register("forgotten_steel_kama", () ->
            TieredWeapons.sword(800, 6.4f, 12.0f - 11.5f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.2f + 1.0f) );
    /**
     * The third argument is 0.0f again and the last is -2.0f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_CLAW = REGISTRY.register("forgotten_steel_claw", () ->
            TieredWeapons.sword(800, 6.4f, 11.0f - 11.0f,  2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.0f + 1.0f) );
    /**
     * 13.5f - 12.5f gives 1.0f and -3.6f + 1.0f gives about -2.6f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SPEAR = REGISTRY.register("forgotten_steel_spear", () ->
            TieredWeapons.sword(800, 6.4f, 13.5f - 12.5f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.6f + 1.0f) );

    /**
     * The first argument rises from 800 to 900 here, while the ingredient is still the shared
     * companion ingot; the difference is 1.5f and the last is -2.5f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_MACHETE = REGISTRY.register("forgotten_steel_machete", () ->
            TieredWeapons.sword(900, 6.4f, 14.5f - 13.0f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.5f + 1.0f) );
    /**
     * 14.5f - 12.5f gives 2.0f and the last is about -2.6f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_KATAR = REGISTRY.register("forgotten_steel_katar", () ->
            TieredWeapons.sword(900, 6.4f, 14.5f - 12.5f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.6f + 1.0f) );
    /**
     * The last weapon to use the companion ingot; the difference is 1.0f and the last is about
     * -2.2f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SICKLE = REGISTRY.register("forgotten_steel_sickle", () ->
            TieredWeapons.sword(900, 6.4f, 15.5f - 14.5f, 2, 14, FORGOTTEN_STEEL_INGOT, 3, -3.2f + 1.0f) );
    /**
     * From here on, each supplier builds its own Ingredient from a fresh ItemStack of the double
     * ingot instead of sharing one instance; 16.5f - 14.0f gives 2.5f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_KATANA = REGISTRY.register("forgotten_steel_katana", () ->
            TieredWeapons.sword(900, 6.4f, 16.5f - 14.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.2f + 1.0f) );
    public static final RegistryObject<Item> FORGOTTEN_STEEL_BUTTERFLY_SWORD = REGISTRY.register("forgotten_steel_butterfly_sword", () ->
            TieredWeapons.sword(900, 6.4f, 20.0f - 17.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.6f + 1.0f) );
    public static final RegistryObject<Item> FORGOTTEN_STEEL_HOOK_SWORD = REGISTRY.register("forgotten_steel_hook_sword", () ->
            TieredWeapons.sword(900, 6.4f, 21.5f - 18.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.6f + 1.0f) );
    /**
     * The largest difference in the 900 group, 30.0f - 25.0f giving 5.0f, with -4.2f + 1.1f giving
     * about -3.1f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SCYTHE = REGISTRY.register("forgotten_steel_scythe", () ->
            TieredWeapons.sword(900, 6.4f, 30.0f - 25.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -4.2f + 1.1f) );
    /**
     * 10.5f - 9.5f gives 1.0f, the smallest third argument among the double-ingot weapons.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_TWINBLADE = REGISTRY.register("forgotten_steel_twinblade", () ->
            TieredWeapons.sword(900, 6.4f, 10.5f - 9.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.2f + 1.0f) );
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SAW_CLEAVER = REGISTRY.register("forgotten_steel_saw_cleaver", () ->
            TieredWeapons.sword(900, 6.4f, 22.5f - 18.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.6f + 1.0f) );
    /**
     * 18.5f - 15.0f gives 3.5f, below the folded saw cleaver's 4.5f, and the last is about -2.8f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SAW_CLEAVER_UNFOLDED = REGISTRY.register("forgotten_steel_saw_cleaver_unfolded", () ->
            TieredWeapons.sword(900, 6.4f, 18.5f - 15.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.8f + 1.0f) );
    /**
     * Uses the axe factory, whose seventh argument here is 1.0f where the sword calls pass 3.
     * 20.5f - 11.5f gives 9.0f and -3.8f + 0.5f gives -3.3f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_BATTLE_AXE = REGISTRY.register("forgotten_steel_battle_axe", () ->
            TieredWeapons.axe(900, 6.4f, 20.5f - 11.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 1.0f, -3.8f + 0.5f) );

    /**
     * The first argument rises to 1000 for this group of four swords; 21.0f - 17.0f gives 4.0f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_LONGSWORD = REGISTRY.register("forgotten_steel_longsword", () ->
            TieredWeapons.sword(1000, 6.4f, 21.0f - 17.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.9f + 1.0f) );
    public static final RegistryObject<Item> FORGOTTEN_STEEL_ZWEIHANDER = REGISTRY.register("forgotten_steel_zweihander", () ->
            TieredWeapons.sword(1000, 6.4f, 22.0f - 18.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -4.0f + 0.9f) );
    /**
     * 26.0f - 20.0f gives 6.0f and -3.7f + 0.5f gives about -3.2f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_GREATSWORD = REGISTRY.register("forgotten_steel_greatsword", () ->
            TieredWeapons.sword(1000, 6.4f, 26.0f - 20.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.7f + 0.5f) );
    public static final RegistryObject<Item> FORGOTTEN_STEEL_BROADSWORD = REGISTRY.register("forgotten_steel_broadsword", () ->
            TieredWeapons.sword(1000, 6.4f, 21.0f - 17.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -3.8f + 1.0f) );
    /**
     * Uses the pickaxe factory, and its first argument of 1100 is the highest among the
     * double-ingot weapons; 6.0f and about -3.4f result.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_HAMMER = REGISTRY.register("forgotten_steel_hammer", () ->
            TieredWeapons.pickaxe(1100, 6.4f, 26.0f - 20.0f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_FORGOTTEN_STEEL_INGOT.get())), 3, -4.4f + 1.0f) );

    /**
     * The heavy ingot takes over as repair ingredient here; 30.0f - 22.0f gives 8.0f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_BUSTER_SWORD = REGISTRY.register("forgotten_steel_buster_sword", () ->
            TieredWeapons.sword(1100, 6.4f, 30.0f - 22.0f, 2, 14, Ingredient.m_43927_(new ItemStack(HEAVY_FORGOTTEN_STEEL_INGOT.get())), 3, -4.4f + 1.0f) );
    /**
     * The largest first argument in the file, 1200; 34.0f - 24.0f gives 10.0f and -4.6f + 1.0f
     * gives about -3.6f.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_GREATHAMMER = REGISTRY.register("forgotten_steel_greathammer", () ->
            TieredWeapons.pickaxe(1200, 6.4f, 34.0f - 24.0f, 2, 14,  Ingredient.m_43927_(new ItemStack(HEAVY_FORGOTTEN_STEEL_INGOT.get())), 3, -4.6f + 1.0f) );

    /**
     * Built by simpleItem from just two arguments, 1000 and 14, so it gets no repair ingredient
     * and neither of the difference-style values.
     */
    public static final RegistryObject<Item> FORGOTTEN_STEEL_SHOTGUN= REGISTRY.register("forgotten_steel_shotgun", () ->
            TieredWeapons.simpleItem(1000, 14) );

}
