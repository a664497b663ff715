/*
 * Declares a Forge mod that builds one food item when the class loads. During the
 * pre-initialization event, it registers that item under the name cooked_flesh and then adds its
 * furnace recipes through ModRecipes. The init and postInit handlers are empty.
 */
package net.brilezo.cookedflesh;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

@Mod(modid = CookedFlesh.MODID, version = CookedFlesh.VERSION)
public class CookedFlesh
{
    public static final String MODID = "cookedflesh";
    public static final String VERSION = "1.0";
    
    /**
     * This is created in a static initializer, so it exists before preInit runs; it gives heal
     * amount 4 and saturation modifier 0.15, and it is not wolf food.
     */
    public static ItemFood cooked_flesh = new ItemCookedFlesh("cooked_flesh", 4, 0.15F, false);
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		GameRegistry.registerItem(cooked_flesh, "cooked_flesh");
    	// The recipes refer to cooked_flesh, so they are added only after the item is registered.
    	ModRecipes.init();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
