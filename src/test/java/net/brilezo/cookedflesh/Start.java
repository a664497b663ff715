// Example that plays Forge: starts the mod, prints what it registered.
package net.brilezo.cookedflesh;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Start {
    public static void main(String[] args) {
        CookedFlesh mod = new CookedFlesh();
        // Phases run in Forge's order, pre-init, init, post-init, with empty stub events that
        // carry no data.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // GameRegistry's maps are static, so they also hold entries from earlier runs in the same
        // JVM.
        System.out.println("Items: " + GameRegistry.items);
        System.out.println("Smelting: " + GameRegistry.smelting);
    }
}
