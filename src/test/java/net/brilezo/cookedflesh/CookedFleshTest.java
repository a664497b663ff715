/*
 * Starts the mod and checks what it added to the stub registry.
 */
package net.brilezo.cookedflesh;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CookedFleshTest {
    @Test
    public void startRegistersCookedFleshAndBothSmeltingRecipes() {
        Start.main(new String[0]);
        assertEquals(CookedFlesh.cooked_flesh, GameRegistry.items.get("cooked_flesh"));
        // Pins recipe order, which the stub's LinkedHashMap keeps; Items print as their names.
        assertEquals("{rotten_flesh=cooked_flesh, cooked_flesh=leather}", GameRegistry.smelting.toString());
    }
}
