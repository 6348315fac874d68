/*
 * Declares this mod's items through a Forge deferred register: two plain ingot items, a set of
 * weapons built by the TieredWeapons factories, and one item built by its simpleItem factory. Each
 * field holds a RegistryObject whose supplier lambda runs only when the register fires, so no Item
 * is created while this class is merely loaded. Weapons up to the sickle share an Ingredient built
 * from the gnumus vintage_alloy_ingot, held in the nested CompanionIngot class. The heavier
 * weapons instead build an Ingredient from one of the two ingots declared here, which are listed
 * before the weapons whose suppliers call get() on them.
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

import static net.zenviria.weaponry_ma.registry.VintageAlloyItems.CompanionIngot.VINTAGE_ALLOY_INGOT;

/**
 * Holds only static fields, and each one is a handle that is filled when REGISTRY fires. Calling
 * get() on a handle before its entry has been registered fails.
 */
public class VintageAlloyItems {

    /**
     * Every name below gets the "zenviria_weaponry_ma" namespace, for example
     * "zenviria_weaponry_ma:vintage_dagger". Nothing here reaches the item registry until REGISTRY is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZenviriaWeaponryMAMod.MODID);

    /**
     * Plain items with default properties that serve as the Ingredient source for the heavier
     * weapons below. Because they are listed first in REGISTRY, their entries exist by the time
     * those weapons' suppliers call get() on them.
     */
    public static final RegistryObject<Item> HEAVY_VINTAGE_ALLOY_INGOT = REGISTRY.register("heavy_vintage_alloy_ingot", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DOUBLE_VINTAGE_ALLOY_INGOT = REGISTRY.register("double_vintage_alloy_ingot", () -> new Item(new Item.Properties()));
    /**
     * Resolved once, when this holder class is initialized as the dagger is registered, so the
     * registry lookup of "gnumus:vintage_alloy_ingot" happens at that moment. Every weapon from
     * the dagger to the sickle shares this single Ingredient instance.
     */
    static class CompanionIngot {
        /**
         * The item belongs to the gnumus namespace, outside REGISTRY, so it is fetched by its full
         * id from the global item registry. m_43929_ then wraps the returned Item in an
         * Ingredient.
         */
        static final Ingredient VINTAGE_ALLOY_INGOT =  Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gnumus:vintage_alloy_ingot")));
    }

    /**
     * The second, fourth and fifth arguments (6.3f, 2, 14) are the same for every weapon in this
     * class. The first rises by group: 900 from dagger to spear, 1000 from machete to battle axe,
     * 1100 for the four long blades, 1200 for hammer and buster sword, and 1300 for the
     * greathammer. Variants such as the reverse dagger differ only in the third and last
     * arguments, for example -1f and -1.8f here versus -1.5f and -1.4f.
     */
    public static final RegistryObject<Item> VINTAGE_ALLOY_DAGGER = REGISTRY.register("vintage_dagger", () -> TieredWeapons.sword(900, 6.3f, -1f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -1.8f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_DAGGER_REVERSE = REGISTRY.register("vintage_dagger_reverse", () -> TieredWeapons.sword(900, 6.3f, -1.5f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -1.4f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_KNUCKLE = REGISTRY.register("vintage_knuckle", () -> TieredWeapons.sword(900, 6.3f, -0.5f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -1.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_CLEAVER = REGISTRY.register("vintage_cleaver", () -> TieredWeapons.sword(900, 6.3f, 2f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -3.2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_RING = REGISTRY.register("vintage_ring", () -> TieredWeapons.sword(900, 6.3f, 0f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -1.8f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_KAMA = REGISTRY.register("vintage_kama", () -> TieredWeapons.sword(900, 6.3f, 0.5f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2.2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_CLAW = REGISTRY.register("vintage_claw", () -> TieredWeapons.sword(900, 6.3f, 0f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_SPEAR = REGISTRY.register("vintage_spear", () -> TieredWeapons.sword(900, 6.3f, 1f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_MACHETE = REGISTRY.register("vintage_machete", () -> TieredWeapons.sword(1000, 6.3f, 1.5f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2.5f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_KATAR = REGISTRY.register("vintage_katar", () -> TieredWeapons.sword(1000, 6.3f, 2f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_SICKLE = REGISTRY.register("vintage_sickle", () -> TieredWeapons.sword(1000, 6.3f, 1f, 2, 14, VINTAGE_ALLOY_INGOT, 3, -2.2f));

    /**
     * From here on, each supplier builds its own Ingredient from a new one-item stack of the
     * double ingot. The get() inside the lambda is evaluated at registration time rather than when
     * this field is initialized, which is why a RegistryObject can be read here.
     */
    public static final RegistryObject<Item> VINTAGE_ALLOY_KATANA = REGISTRY.register("vintage_katana", () -> TieredWeapons.sword(1000, 6.3f, 2.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_BUTTERFLY_SWORD = REGISTRY.register("vintage_butterfly_sword", () -> TieredWeapons.sword(1000, 6.3f, 3f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_HOOK_SWORD = REGISTRY.register("vintage_hook_sword", () -> TieredWeapons.sword(1000, 6.3f, 3.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_SCYTHE = REGISTRY.register("vintage_scythe", () -> TieredWeapons.sword(1000, 6.3f, 5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -3.1f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_TWINBLADE = REGISTRY.register("vintage_twinblade", () -> TieredWeapons.sword(1000, 6.3f, 1f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_SAW_CLEAVER = REGISTRY.register("vintage_saw_cleaver", () -> TieredWeapons.sword(1000, 6.3f, 4.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.6f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_SAW_CLEAVER_UNFOLDED = REGISTRY.register("vintage_saw_cleaver_unfolded", () -> TieredWeapons.sword(1000, 6.3f, 3.5f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.8f));
    /**
     * Uses the axe factory and passes 1.0f as its seventh argument, where the sword factory calls
     * pass the int 3.
     */
    public static final RegistryObject<Item> VINTAGE_ALLOY_BATTLE_AXE = REGISTRY.register("vintage_battle_axe", () -> TieredWeapons.axe(1000, 6.3f, 9f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 1.0f, -3.3f));

    public static final RegistryObject<Item> VINTAGE_ALLOY_LONGSWORD = REGISTRY.register("vintage_longsword", () -> TieredWeapons.sword(1100, 6.3f, 4f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.9f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_ZWEIHANDER = REGISTRY.register("vintage_zweihander", () -> TieredWeapons.sword(1100, 6.3f, 4f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -3.1f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_GREATSWORD = REGISTRY.register("vintage_greatsword", () -> TieredWeapons.sword(1100, 6.3f, 6f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -3.2f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_BROADSWORD = REGISTRY.register("vintage_broadsword", () -> TieredWeapons.sword(1100, 6.3f, 4f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -2.8f));

    /**
     * The hammer goes through the pickaxe factory but keeps the double ingot. The buster sword and
     * greathammer below switch to the heavy ingot.
     */
    public static final RegistryObject<Item> VINTAGE_ALLOY_HAMMER = REGISTRY.register("vintage_hammer", () -> TieredWeapons.pickaxe(1200, 6.3f, 6f, 2, 14, Ingredient.m_43927_(new ItemStack(DOUBLE_VINTAGE_ALLOY_INGOT.get())), 3, -3.4f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_BUSTER_SWORD = REGISTRY.register("vintage_buster_sword", () -> TieredWeapons.sword(1200, 6.3f, 8f, 2, 14, Ingredient.m_43927_(new ItemStack(HEAVY_VINTAGE_ALLOY_INGOT.get())), 3, -3.4f));
    public static final RegistryObject<Item> VINTAGE_ALLOY_GREATHAMMER = REGISTRY.register("vintage_greathammer", () -> TieredWeapons.pickaxe(1300, 6.3f, 10f, 2, 14, Ingredient.m_43927_(new ItemStack(HEAVY_VINTAGE_ALLOY_INGOT.get())), 3, -3.6f));
    /**
     * Built by simpleItem from only two values, 1100 and 14, and given no Ingredient. It therefore
     * uses neither ingot declared here nor the CompanionIngot lookup.
     */
    public static final RegistryObject<Item> VINTAGE_ALLOY_SCATTERGUN = REGISTRY.register("vintage_scattergun", () -> TieredWeapons.simpleItem(1100, 14));

}
