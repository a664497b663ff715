/*
 * Adds two furnace recipes and is called once from CookedFlesh.preInit.
 */
package net.brilezo.cookedflesh;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

	public static void init(){
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh), new ItemStack(CookedFlesh.cooked_flesh, 1, 0), 0.0F);
		// This smelts cooked_flesh into one further item and grants no experience.
		GameRegistry.addSmelting(new ItemStack(CookedFlesh.cooked_flesh), new ItemStack(Items.field_151116_aA, 1, 0), 0.0F);
	}
}
