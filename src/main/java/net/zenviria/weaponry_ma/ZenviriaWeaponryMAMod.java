/*
 * Mod entry point: on construction it takes the mod event bus and attaches each of the three item
 * registers only when its matching mod is loaded. Items tied to an absent mod are then never
 * registered.
 */
package net.zenviria.weaponry_ma;

import net.zenviria.weaponry_ma.registry.DarkMetalItems;
import net.zenviria.weaponry_ma.registry.ForgottenSteelItems;
import net.zenviria.weaponry_ma.registry.VintageAlloyItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ZenviriaWeaponryMAMod.MODID)
public class ZenviriaWeaponryMAMod{

    public static final String MODID = "zenviria_weaponry_ma";

    public ZenviriaWeaponryMAMod(){
        IEventBus modEvents = FMLJavaModLoadingContext.get().getModEventBus();

        // The three checks are independent, so any mix of these mods, including none, works and
        // only changes which items exist.
        if(ModList.get().isLoaded("born_in_chaos_v1"))
            DarkMetalItems.REGISTRY.register(modEvents);

        if(ModList.get().isLoaded("warriorsofpastepoch"))
            ForgottenSteelItems.REGISTRY.register(modEvents);

        if(ModList.get().isLoaded("gnumus"))
            VintageAlloyItems.REGISTRY.register(modEvents);
    }
}
